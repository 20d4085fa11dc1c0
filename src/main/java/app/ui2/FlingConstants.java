/*
 * One constant, ln(0.78) / ln(0.9), about 2.358, computed once when the class loads.
 */
package app.ui2;

public abstract class FlingConstants {
    public static final float decayRatio = (float)(Math.log(0.78) / Math.log(0.9));
}
