/*
 * Unit tests for five BlockTransform rounds, each of which rewrites fields of a shared zzcl in
 * place. Each test fills the state through reflection from a seeded Random, so every run sees the
 * same values. run() passes two zero-filled 16-byte arrays, which a round may ignore. Some tests
 * check one closing formula per round against the state left after the step. The rest loop over
 * ROUNDS and check that lanes stay independent, that a round keeps no state of its own, and that a
 * null state only fails once transform runs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzcl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class RoundsTest {

    /**
     * getFields gives no set order, but randomState and values both walk this one array, so index
     * i names the same field in both within a run.
     */
    private static final Field[] FIELDS = zzcl.class.getFields();

    private static final List<Function<zzcl, BlockTransform>> ROUNDS = List.of(
            state -> new BitslicePermutation(state, new AccessMarker()),
            state -> new BitsliceTransform(state, new AccessMarker()),
            state -> new BitsliceTransform2(state, new AccessMarker()),
            state -> new CipherRound(state, new AccessMarker()),
            state -> new StatePermutation(state, new AccessMarker()));

    private static zzcl randomState(long seed) throws Exception {
        Random random = new Random(seed);
        zzcl state = new zzcl();
        for (Field field : FIELDS) {
            // setLong works on every entry because each public field of zzcl is a long, and each
            // gets its own seeded value.
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] values(zzcl state) throws Exception {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    private static void run(BlockTransform round) {
        round.transform(new byte[16], new byte[16]);
    }

    @Test
    public void bitslicePermutationEndsWithBA() throws Exception {
        zzcl s = randomState(1);
        run(new BitslicePermutation(s, new AccessMarker()));
        // The right side is read after the round, so bA is checked against the final values of B,
        // J, aT and af.
        assertEquals(((s.B | s.J) ^ s.aT) | s.af, s.bA);
    }

    @Test
    public void bitsliceTransformEndsWithBjALAndCb() throws Exception {
        zzcl s = randomState(2);
        run(new BitsliceTransform(s, new AccessMarker()));
        assertEquals((s.ab | s.T) & ~s.D, s.bj);
        assertEquals(s.ab & ~s.T, s.aL);
        assertEquals(s.T & ~s.ab, s.cb);
    }

    @Test
    public void bitsliceTransform2EndsWithTermsOfTheNewN() throws Exception {
        zzcl s = randomState(3);
        run(new BitsliceTransform2(s, new AccessMarker()));
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.F ^ s.N, s.aN);
        assertEquals(s.N & s.F, s.W);
    }

    @Test
    public void cipherRoundFoldsCDIntoX() throws Exception {
        zzcl s = randomState(4);
        // x is saved first because the round overwrites it: the new x has to equal the old x XOR
        // the final cD.
        long x = s.x;
        run(new CipherRound(s, new AccessMarker()));
        assertEquals(s.be & s.aP & ~s.bC, s.aQ);
        assertEquals(x ^ s.cD, s.x);
    }

    @Test
    public void statePermutationFoldsScratchIntoF() throws Exception {
        zzcl s = randomState(5);
        // The expected value is built from the fields before the round, since the round rewrites
        // F.
        long expected = s.F ^ (s.bK ^ (s.ci & ~(s.aD ^ s.aF)));
        run(new StatePermutation(s, new AccessMarker()));
        assertEquals(expected, s.F);
    }

    /** Rotating every field's lanes before a round gives the rotated result of the round. */
    @Test
    public void lanesNeverMix() throws Exception {
        for (Function<zzcl, BlockTransform> round : ROUNDS) {
            zzcl plain = randomState(6);
            zzcl rotated = new zzcl();
            for (Field field : FIELDS) {
                // A rotation by 13 moves bit 0 to bit 13. If a round uses only bitwise AND, OR,
                // XOR and NOT per field, then rotating its input rotates its output the same way.
                // Any shift, addition or carry between bit positions would break the match.
                field.setLong(rotated, Long.rotateLeft(field.getLong(plain), 13));
            }
            run(round.apply(plain));
            run(round.apply(rotated));
            for (Field field : FIELDS) {
                assertEquals(field.getName(), Long.rotateLeft(field.getLong(plain), 13),
                        field.getLong(rotated));
            }
        }
    }

    @Test
    public void twoInstancesOnOneStateStepTheSameFields() throws Exception {
        for (Function<zzcl, BlockTransform> round : ROUNDS) {
            zzcl shared = randomState(7);
            zzcl alone = randomState(7);
            // Two fresh instances on one state have to end where one instance run twice ends,
            // which fails if an instance keeps a counter or cached value between calls.
            run(round.apply(shared));
            run(round.apply(shared));
            BlockTransform single = round.apply(alone);
            run(single);
            run(single);
            assertArrayEquals(values(alone), values(shared));
        }
    }

    @Test
    public void nullStateFailsAtTransform() {
        for (Function<zzcl, BlockTransform> round : ROUNDS) {
            // Building a round with a null state must not throw, so the NullPointerException can
            // only come from transform.
            BlockTransform built = round.apply(null);
            assertThrows(NullPointerException.class, () -> run(built));
        }
    }
}
