package formui;

/** What a payment method's form is built from: the method's code and the metadata. */
public final class FormArguments {
    public final String paymentMethodCode;
    public final metadata.MethodMetadata metadata;

    public FormArguments(String paymentMethodCode, metadata.MethodMetadata metadata) {
        this.paymentMethodCode = paymentMethodCode;
        this.metadata = metadata;
    }
}
