package sheet;

/** A callback on the view model that also carries the payment method metadata; kind says which. */
public final class MetadataCallback {
    public final viewmodel.SheetModel viewModel;
    public final int kind;
    public final metadata.MethodMetadata metadata;

    public MetadataCallback(viewmodel.SheetModel viewModel, int kind, metadata.MethodMetadata metadata) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.metadata = metadata;
    }
}
