package selection;

/** The wallet a saved selection came from. */
public enum WalletType {
    Link
}
