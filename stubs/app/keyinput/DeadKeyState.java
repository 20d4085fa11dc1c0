// Stand-in for Compose foundation's DeadKeyCombiner, called as app.keyinput.DeadKeyState: the accent of the last dead key, until the next key uses it.
package app.keyinput;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
