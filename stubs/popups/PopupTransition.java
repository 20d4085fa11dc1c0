// Stand-in for a Compose Material popup lambda, called as popups.PopupTransition: the per-frame block of the popup's fade,
// holding the popup's state (kind picks the body; the stand-in's Animatable runs no per-frame block).
package popups;

public final class PopupTransition {
    public final Object value;
    public final int kind;
    public final popup.PopupState state;

    public PopupTransition(Object value, int kind, popup.PopupState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }
}
