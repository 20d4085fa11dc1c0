/*
 * Checks that SemanticsLambda variant 4 stores a value of 1.5 over a 0 to 1 range as 1, keeping
 * the range and the number 4 in the stored value.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SemanticsLambdaTest {
    @Test
    public void progressIsReportedWithinItsRange() {
        rm.d_2 range = new RangeOf(0f, 1f);
        x1.j_2 semantics = new x1.j_2();
        // 1.5 is above the range end of 1, so the reported value is clamped to 1.
        new SemanticsLambda(1.5f, range, 4).L(semantics);
        assertEquals(new x1.f_2(1f, range, 4), semantics.get(x1.p_2.c));
    }

    /**
     * A minimal closed float range with fixed bounds.
     */
    private static final class RangeOf implements rm.d_2 {
        private final float start;
        private final float end;

        RangeOf(float start, float end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public Float getStart() {
            return start;
        }

        @Override
        public Float getEndInclusive() {
            return end;
        }

        @Override
        public boolean lessThanOrEquals(Float a, Float b) {
            return a <= b;
        }

        @Override
        public boolean contains(Float value) {
            return value >= start && value <= end;
        }

        @Override
        public boolean isEmpty() {
            // Written as a negation so that a NaN bound also counts as empty.
            return !(start <= end);
        }
    }
}
