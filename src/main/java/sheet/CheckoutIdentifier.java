package sheet;

/** Which button started a checkout: the wallet button at the sheet's top or the buy button at its bottom. */
public enum CheckoutIdentifier {
    SheetTopWallet,
    SheetBottomBuy
}
