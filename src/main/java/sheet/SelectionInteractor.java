package sheet;

/** Connects the payment option list to the view model: clicks, processing, the selection and whether the flow completes in the sheet. */
public final class SelectionInteractor {
    public final scopes.Scope scope;
    public final ClickFlow clicks;
    public final flows.ObservableState isProcessing;
    public final ViewModelCallback onSelect;
    public final kotlinx.coroutines.flow.Flow selection;
    public final boolean completeFlow;

    public SelectionInteractor(scopes.Scope scope, ClickFlow clicks, flows.ObservableState isProcessing, ViewModelCallback onSelect,
            kotlinx.coroutines.flow.Flow selection, boolean completeFlow) {
        this.scope = scope;
        this.clicks = clicks;
        this.isProcessing = isProcessing;
        this.onSelect = onSelect;
        this.selection = selection;
        this.completeFlow = completeFlow;
    }
}
