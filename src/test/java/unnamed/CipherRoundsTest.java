package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.Test;

public class CipherRoundsTest {

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    private final Random random = new Random(7);

    private CipherState randomState() throws Exception {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) throws Exception {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    private static CipherState copy(CipherState state) throws Exception {
        CipherState copy = new CipherState();
        for (Field word : WORDS) {
            word.setInt(copy, word.getInt(state));
        }
        return copy;
    }

    // Bit i of every word after the round depends only on bit i of the words before it: running
    // the round on lanes mixed from two states gives the same mix of the two results.
    private void assertLanesIndependent(Consumer<CipherState> round) throws Exception {
        CipherState x = randomState();
        CipherState y = randomState();
        int mask = random.nextInt();
        CipherState mixed = new CipherState();
        for (Field word : WORDS) {
            word.setInt(mixed, (word.getInt(x) & mask) | (word.getInt(y) & ~mask));
        }
        round.accept(x);
        round.accept(y);
        round.accept(mixed);
        int[] xs = words(x), ys = words(y), expected = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            expected[i] = (xs[i] & mask) | (ys[i] & ~mask);
        }
        assertArrayEquals(expected, words(mixed));
    }

    @Test
    public void permutationLeavesSlice92AndSlice7AsFunctionsOfSlice47AndSlice183() throws Exception {
        CipherState state = randomState();
        new BitslicePermutation(state).transform(null, null);
        assertEquals(state.slice47 | state.slice183, state.slice92);
        assertEquals(~state.slice183, state.slice7);
        assertLanesIndependent(s -> new BitslicePermutation(s).transform(null, null));
    }

    @Test
    public void roundEndsWithTheSlice39AndSlice31Pairings() throws Exception {
        CipherState state = randomState();
        new BitsliceRound(state).process(null, null);
        assertEquals(state.slice39 & ~state.slice31, state.slice123);
        assertEquals(state.slice123, state.slice125);
        assertEquals(state.slice39 & state.slice31, state.slice118);
        assertEquals(state.slice118, state.slice48);
        assertEquals(state.slice31 ^ state.slice39, state.slice91);
        assertLanesIndependent(s -> new BitsliceRound(s).process(null, null));
    }

    @Test
    public void round2EndsWithTheWord29Pairings() throws Exception {
        CipherState state = randomState();
        new BitsliceRound2(state).transform(null, null);
        assertEquals(state.word45 | state.word29, state.word69);
        assertEquals(state.word101 & ~state.word29, state.word137);
        assertLanesIndependent(s -> new BitsliceRound2(s).transform(null, null));
    }

    @Test
    public void roundTransformEndsWithTheGAndOPairings() throws Exception {
        CipherState state = randomState();
        new RoundTransform(state).process(null, null);
        assertEquals(state.y & ~state.O, state.ae);
        assertEquals(state.ae ^ state.G, state.cl);
        assertEquals(state.O & ~state.G, state.aT);
        assertLanesIndependent(s -> new RoundTransform(s).process(null, null));
    }

    @Test
    public void roundsBuiltOverOneStateSeeEachOthersWrites() throws Exception {
        CipherState state = randomState();
        BlockTransform permutation = new BitslicePermutation(state);
        CipherRound round = new BitsliceRound(state);
        permutation.transform(null, null);
        CipherState afterPermutation = copy(state);
        round.process(null, null);
        new BitsliceRound(afterPermutation).process(null, null);
        assertArrayEquals(words(afterPermutation), words(state));
    }
}
