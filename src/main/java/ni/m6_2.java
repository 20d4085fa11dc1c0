package ni;

/**
 * The payment sheet's view model: the Google Pay button's type (P) and settings (Q).
 */
public final class m6_2 extends s3_2 {
    public final selection.GooglePayButtonType P;
    public final googlepay.GooglePaySettings Q;

    public m6_2(selection.GooglePayButtonType googlePayButtonType, googlepay.GooglePaySettings googlePaySettings) {
        this.P = googlePayButtonType;
        this.Q = googlePaySettings;
    }
}
