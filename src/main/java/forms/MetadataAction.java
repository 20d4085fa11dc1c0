package forms;

/** An action on the view model that also carries the payment method metadata; kind says which. */
public final class MetadataAction {
    public final viewmodel.SheetModel viewModel;
    public final int kind;
    public final metadata.MethodMetadata metadata;

    public MetadataAction(viewmodel.SheetModel viewModel, int kind, metadata.MethodMetadata metadata) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.metadata = metadata;
    }
}
