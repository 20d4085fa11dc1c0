// Stand-in for Compose's fling calculator and its Android fling spline, called as physics.DecayCalculator.
package physics;

import app.ui2.FlingConstants;
import app.ui2.FlingResult;

import unit.DensityInfo;

/**
 * The platform's fling curve: a start velocity gives a distance and a duration that depend on the
 * friction and the screen density; the spline gives the share of that distance covered at a point
 * in time.
 */
public final class DecayCalculator {
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final int SAMPLES = 100;
    private static final float[] SPLINE_POSITIONS = new float[SAMPLES + 1];

    static {
        float p1 = START_TENSION * INFLEXION;
        float p2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        SPLINE_POSITIONS[SAMPLES] = 1.0f;
    }

    public final float friction;
    /** Earth's gravity in pixels per second squared at this density, scaled by 0.84. */
    public final float physicalCoefficient;

    public DecayCalculator(float friction, DensityInfo density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density.density * 160.0f * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** How long a fling at this velocity (pixels per second) lasts, in milliseconds. */
    public long flingDuration(float velocity) {
        double decelMinusOne = FlingConstants.decayRatio - 1.0;
        return (long) (1000.0 * Math.exp(splineDeceleration(velocity) / decelMinusOne));
    }

    /** How far a fling at this velocity travels, in pixels, without its sign. */
    public float flingDistance(float velocity) {
        double decelMinusOne = FlingConstants.decayRatio - 1.0;
        return (float) (friction * physicalCoefficient
                * Math.exp(FlingConstants.decayRatio / decelMinusOne * splineDeceleration(velocity)));
    }

    /** Where a fling at this velocity is after timeMillis, in pixels from its start. */
    public float position(float velocity, long timeMillis) {
        long duration = flingDuration(velocity);
        float fraction = duration > 0 ? Math.min(1.0f, (float) timeMillis / duration) : 1.0f;
        return Math.signum(velocity) * flingDistance(velocity) * spline(fraction).distanceCoefficient;
    }

    /** The share of the distance covered, and the rate it is covered at, at a fraction of the duration. */
    public static FlingResult spline(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) return new FlingResult(1.0f, 0.0f);
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = SPLINE_POSITIONS[index];
        float dSup = SPLINE_POSITIONS[index + 1];
        float velocityCoefficient = (dSup - dInf) / (tSup - tInf);
        return new FlingResult(dInf + (time - tInf) * velocityCoefficient, velocityCoefficient);
    }
}
