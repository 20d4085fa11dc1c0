/*
 * Gathers what the vertical layout's form screen needs for one payment method: its code, the
 * form's arguments and elements, the callbacks for field changes and navigation, the bank form's
 * arguments, header, mandate, live flag, editing state and scope. The constructor stores each
 * value as given, with no checks. All fields are final, so a change means building a new state.
 */
package vertical;

/** What the vertical layout's form screen shows and calls for one payment method. */
public final class FormScreenState {
    public final String paymentMethodCode;
    public final formui.FormArguments formArguments;
    /**
     * A raw list, kept by reference as passed in.
     */
    public final java.util.List elements;
    public final callbacks.Callback onFormFieldValuesChanged;
    public final bankform.BankFormArguments bankFormArguments;
    public final FormCallback onNavigate;
    public final formspec.FormHeader header;
    public final sheet.ViewModelSupplier mandate;
    public final boolean isLive;
    public final flows.ObservableState isEditing;
    public final scopes.Scope scope;

    public FormScreenState(String paymentMethodCode, formui.FormArguments formArguments, java.util.List elements, callbacks.Callback onFormFieldValuesChanged,
            bankform.BankFormArguments bankFormArguments, FormCallback onNavigate, formspec.FormHeader header, sheet.ViewModelSupplier mandate, boolean isLive,
            flows.ObservableState isEditing, scopes.Scope scope) {
        this.paymentMethodCode = paymentMethodCode;
        this.formArguments = formArguments;
        this.elements = elements;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.bankFormArguments = bankFormArguments;
        this.onNavigate = onNavigate;
        this.header = header;
        this.mandate = mandate;
        this.isLive = isLive;
        this.isEditing = isEditing;
        this.scope = scope;
    }
}
