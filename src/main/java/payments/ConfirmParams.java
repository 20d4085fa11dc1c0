package payments;

/**
 * An update of a payment method: which one.
 */
public class ConfirmParams {
    public final AccountRef account;

    public ConfirmParams(AccountRef account) {
        this.account = account;
    }
}
