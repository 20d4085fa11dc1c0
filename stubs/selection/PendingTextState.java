// Stand-in for Compose foundation's TextPreparedSelectionState (the remembered horizontal position of vertical moves), called as selection.PendingTextState.
package selection;

public final class PendingTextState {
    public Object pendingText;
}
