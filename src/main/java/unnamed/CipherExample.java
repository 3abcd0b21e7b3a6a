package unnamed;

import java.lang.reflect.Field;

/**
 * The README's example: fills the words of a CipherState in turn with the numbers given on the
 * command line (decimal, or hex after 0x), runs the four rounds over it and prints each word that
 * they changed.
 */
final class CipherExample {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: CipherExample number...");
            return;
        }
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = Long.decode(args[i % args.length]).intValue();
            words[i].setInt(state, before[i]);
        }
        new BitslicePermutation(state).transform(null, null);
        new BitsliceRound(state).process(null, null);
        new BitsliceRound2(state).transform(null, null);
        new RoundTransform(state).process(null, null);
        for (int i = 0; i < words.length; i++) {
            int after = words[i].getInt(state);
            if (after != before[i]) {
                System.out.printf("%-8s %08x -> %08x%n", words[i].getName(), before[i], after);
            }
        }
    }
}
