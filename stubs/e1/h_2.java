// Stand-in for Compose UI's AndroidPathMeasure, called as e1.h_2: wraps the platform PathMeasure.
package e1;

public final class h_2 {
    private final android.graphics.PathMeasure measure;

    public h_2(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
