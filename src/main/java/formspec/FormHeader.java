package formspec;

/** The header above a payment method's form. */
public final class FormHeader {
    public final String title;

    public FormHeader(String title) {
        this.title = title;
    }
}
