// Stand-in for Compose foundation's scroll-progress tracker, called as app.ui3.ProgressTracker: b() tells whether it is in progress.
package app.ui3;

public interface ProgressTracker {
    boolean b();
}
