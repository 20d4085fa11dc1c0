package app.dordevik;

/**
 * The key of an account's item in the picker list: its id.
 */
public final class AccountKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AccountKeyLambda INSTANCE = new AccountKeyLambda();

    private AccountKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object account) {
        return ((model.PartnerAccount) account).getId();
    }
}
