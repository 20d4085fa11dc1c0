package listeners;

/**
 * The listener a field spec tells of changes (a merged listener, kind 10, of the form's view model). It
 * keeps the kind and view model it is given.
 */
public final class FormListener {
    public final int kind;
    public final Object viewModel;

    public FormListener(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
