package payments;

/**
 * What a setup intent is confirmed with: its payment method, if any.
 */
public final class SetupIntentRequest {
    public final AccountRef account;

    public SetupIntentRequest(AccountRef account) {
        this.account = account;
    }
}
