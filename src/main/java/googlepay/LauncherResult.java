package googlepay;

/** How a Google Pay payment ended; the launcher activity hands it back. */
public class LauncherResult {
}
