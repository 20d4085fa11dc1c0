/*
 * Checks the fling decay that FlingDecayHolder builds at density 2: a fling at -4000 travels about
 * 1295 in about 924 ms, follows the spline's distance coefficient on the way, and ends at the full
 * distance.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import physics.DecayCalculator;
import unit.DensityInfo;

@RunWith(RobolectricTestRunner.class)
public class FlingDecayHolderTest {

    @Test
    public void flingEndsAtTheDistanceTheSplineGivesAfterItsDuration() {
        DecayCalculator decay = new FlingDecayHolder(new DensityInfo(2.0f)).decay;
        float distance = decay.flingDistance(-4000.0f);
        long duration = decay.flingDuration(-4000.0f);

        assertEquals(1294.9f, distance, 1.0f);
        assertEquals(924L, duration, 2L);
        FlingResult half = DecayCalculator.spline(0.5f);
        // Halfway through the duration, the position is the spline's coefficient at 0.5 times the
        // distance, negated because the velocity is negative.
        assertEquals(-distance * half.distanceCoefficient, decay.position(-4000.0f, duration / 2), 1.0f);
        assertTrue(half.distanceCoefficient > 0.5f && half.velocityCoefficient > 0.0f);
        assertEquals(-distance, decay.position(-4000.0f, duration), 0.01f);
    }
}
