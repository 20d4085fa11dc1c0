// Stand-in for the text field's focus request state as the key input marks it, called as app.keyinput.FocusState.
package app.keyinput;

public final class FocusState {
    public boolean requested;
}
