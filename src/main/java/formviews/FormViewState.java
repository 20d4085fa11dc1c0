package formviews;

/**
 * The state a form row is drawn in: whether its buttons take clicks.
 */
public final class FormViewState {
    public final boolean enabled;

    public FormViewState(boolean enabled) {
        this.enabled = enabled;
    }
}
