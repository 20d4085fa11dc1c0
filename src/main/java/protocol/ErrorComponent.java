package protocol;

/** The component of a 3-D Secure exchange that found an error, by its one-letter code. */
public enum ErrorComponent {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    public static final collections.EntryList ENTRIES = new collections.EntryList(values());

    public final String code;

    ErrorComponent(String code) {
        this.code = code;
    }

    /** The companion the 3-D Secure helpers read it through: PaymentSheetHelpers. */
    public static final app.paymentsheet.util.PaymentSheetHelpers COMPANION = app.paymentsheet.util.PaymentSheetHelpers.INSTANCE;
}
