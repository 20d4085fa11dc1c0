package metadata;

import java.util.List;

/** A payment method type the sheet supports: its type, the elements of its form and the factory of its header. */
public interface MethodDefinition {
    model.PaymentConstants getType();

    List elements();

    HeaderFactory factory();

    /** Makes the header of a definition's form. */
    interface HeaderFactory {
        formspec.FormHeader createHeader(MethodDefinition definition, MethodMetadata metadata, List specs, boolean hasSavedOfType);
    }
}
