/*
 * An immutable bundle for the payment method list. It holds the observable states it reads, the
 * list of types, the callbacks it fires, a scopes.Scope and a fixed isLive flag, each stored as
 * given.
 */
package sheetui;

/** What the payment method list shows and calls. */
public final class MethodListState {
    public final flows.ObservableState paymentMethods;
    public final flows.ObservableState isProcessing;
    public final flows.ObservableState isEditing;
    /**
     * types is a raw List kept by reference, and no element type is checked.
     */
    public final java.util.List types;
    public final sheet.ViewModelAction onFormFieldValuesChanged;
    public final sheet.ViewModelAction onSelect;
    public final actions.Command onEdit;
    public final sheet.ViewModelAction onNavigate;
    /**
     * The callbacks come in four types: ViewModelAction for form changes, selection, navigation
     * and back; Command for edit; Callback for reporting; and MetadataAction for manage.
     */
    public final callbacks.Callback onReport;
    public final sheet.ViewModelAction onBack;
    public final forms.MetadataAction onManage;
    public final scopes.Scope scope;
    /**
     * Like ManageState.isLive, this is fixed at construction and does not follow later changes.
     */
    public final boolean isLive;

    public MethodListState(flows.ObservableState paymentMethods, flows.ObservableState isProcessing, flows.ObservableState isEditing, java.util.List types,
            sheet.ViewModelAction onFormFieldValuesChanged, sheet.ViewModelAction onSelect, actions.Command onEdit, sheet.ViewModelAction onNavigate,
            callbacks.Callback onReport, sheet.ViewModelAction onBack, forms.MetadataAction onManage, scopes.Scope scope, boolean isLive) {
        this.paymentMethods = paymentMethods;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.types = types;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onNavigate = onNavigate;
        this.onReport = onReport;
        this.onBack = onBack;
        this.onManage = onManage;
        this.scope = scope;
        this.isLive = isLive;
    }
}
