package handlers;

/**
 * The confirm button's action for a selected item (a merged action, kind 28, of the sheet's view model). It
 * keeps the view model, kind and item it is given.
 */
public final class SelectionAction {
    public final Object viewModel;
    public final int kind;
    public final Object item;

    public SelectionAction(Object viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }
}
