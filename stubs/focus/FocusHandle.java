// Stand-in for Compose UI's FocusRequester, called as focus.FocusHandle.
package focus;

public final class FocusHandle {
}
