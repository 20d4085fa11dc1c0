// Stand-in for Compose activity's ActivityResultLauncherHolder, called as app.callbacks.LauncherHolder: the launcher
// registered for a composable, set once registration has run.
package app.callbacks;

public final class LauncherHolder {
    public h.d_2 launcher;
}
