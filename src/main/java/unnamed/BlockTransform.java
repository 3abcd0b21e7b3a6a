package unnamed;

/** A round that transforms the words of its CipherState in place. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
