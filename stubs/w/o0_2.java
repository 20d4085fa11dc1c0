// Stand-in for Compose animation's EnterExitState, called as w.o0_2.
package w;

public enum o0_2 {
    PreEnter,
    Visible,
    PostExit
}
