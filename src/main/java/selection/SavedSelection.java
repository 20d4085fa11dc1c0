package selection;

/** A saved payment method is selected. */
public class SavedSelection extends Selection {
    public final model.IntentNextAction paymentMethod;
    public final WalletType walletType;

    /** walletType is the wallet the method came from; defaults is the Kotlin default-argument mask, with no field left to default. */
    public SavedSelection(model.IntentNextAction paymentMethod, WalletType walletType, int defaults) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
    }
}
