package unnamed;

/** A round that processes the words of its CipherState in place. */
interface CipherRound {
    void process(byte[] input, byte[] output);
}
