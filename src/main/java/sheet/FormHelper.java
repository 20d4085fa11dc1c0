/*
 * Holds what payment-method forms are built from: argumentsFor pairs a method code with the
 * metadata, and elementsFor looks the code up among the metadata's definitions. The other fields
 * are kept as given.
 */
package sheet;

import java.util.List;

/** Builds the form of a payment method from the metadata. */
public final class FormHelper {
    public final cards.RangeRepository rangeRepository;
    public final metadata.MethodMetadata metadata;
    public final ViewModelSupplier selection;
    public final ViewModelCallback onChange;
    public final linkstate.LinkState linkState;
    public final app.keyinput.DelegatingFunction onAction;

    public FormHelper(cards.RangeRepository rangeRepository, metadata.MethodMetadata metadata, ViewModelSupplier selection, ViewModelCallback onChange,
            linkstate.LinkState linkState, app.keyinput.DelegatingFunction onAction) {
        this.rangeRepository = rangeRepository;
        this.metadata = metadata;
        this.selection = selection;
        this.onChange = onChange;
        this.linkState = linkState;
        this.onAction = onAction;
    }

    public formui.FormArguments argumentsFor(String paymentMethodCode) {
        return new formui.FormArguments(paymentMethodCode, metadata);
    }

    /** The form elements of the code's definition; none for a code without one (an external method). */
    public List elementsFor(String paymentMethodCode) {
        // Linear scan of the definitions; the first whose type code equals the given code wins, so
        // any later duplicates are ignored.
        for (metadata.MethodDefinition definition : metadata.definitions()) {
            if (definition.getType().code.equals(paymentMethodCode)) {
                return definition.elements();
            }
        }
        // An immutable shared list, so callers can't add to it.
        return java.util.Collections.emptyList();
    }
}
