/*
 * Holds three fixed float distances, 2500, 1500 and 50, set in a static initializer.
 */
package app.ui.animation;

public abstract class FlingConstants {
    public static final float maxDistance;
    public static final float minDistance;
    public static final float distanceEpsilon;

    static {
        maxDistance = 2500;
        minDistance = 1500;
        distanceEpsilon = 50;
    }
}
