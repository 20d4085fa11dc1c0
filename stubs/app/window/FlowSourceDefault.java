// Stand-in for Jetpack WindowManager's default WindowMetricsCalculator, called as app.window.FlowSourceDefault (its one
// instance INSTANCE).
package app.window;

public final class FlowSourceDefault {
    public static final FlowSourceDefault INSTANCE = new FlowSourceDefault();

    private FlowSourceDefault() {
    }
}
