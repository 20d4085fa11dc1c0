/*
 * Describes the wallet buttons above the sheet's form: the Link and Google Pay button states,
 * whether the buttons are enabled, the int used as the divider text's resource, and the press
 * callbacks. It compares by value over all six fields and hands the button states to their own
 * equals. A state whose fields all match another's is equal to it and hashes the same.
 */
package wallets;

/** The wallet buttons above the sheet's form and the text of the divider below them. */
public final class WalletsState {
    /**
     * May be null, as may googlePay; equals, hashCode and toString all accept a null here.
     */
    public final LinkButtonState link;
    public final GooglePayButtonState googlePay;
    public final boolean buttonsEnabled;
    public final int dividerTextResource;
    public final functions.Fn0 onGooglePayPressed;
    public final functions.Fn0 onLinkPressed;

    public WalletsState(LinkButtonState link, GooglePayButtonState googlePay, boolean buttonsEnabled, int dividerTextResource, functions.Fn0 onGooglePayPressed, functions.Fn0 onLinkPressed) {
        this.link = link;
        this.googlePay = googlePay;
        this.buttonsEnabled = buttonsEnabled;
        this.dividerTextResource = dividerTextResource;
        this.onGooglePayPressed = onGooglePayPressed;
        this.onLinkPressed = onLinkPressed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WalletsState)) {
            return false;
        }
        WalletsState that = (WalletsState) other;
        // The callbacks are compared with their own equals, so states holding different callback
        // objects are unequal unless Fn0 defines otherwise.
        return java.util.Objects.equals(link, that.link) && java.util.Objects.equals(googlePay, that.googlePay) && java.util.Objects.equals(buttonsEnabled, that.buttonsEnabled) && java.util.Objects.equals(dividerTextResource, that.dividerTextResource) && java.util.Objects.equals(onGooglePayPressed, that.onGooglePayPressed) && java.util.Objects.equals(onLinkPressed, that.onLinkPressed);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(link, googlePay, buttonsEnabled, dividerTextResource, onGooglePayPressed, onLinkPressed);
    }

    @Override
    public String toString() {
        return "WalletsState(" + "link=" + link + ", " + "googlePay=" + googlePay + ", " + "buttonsEnabled=" + buttonsEnabled + ", " + "dividerTextResource=" + dividerTextResource + ", " + "onGooglePayPressed=" + onGooglePayPressed + ", " + "onLinkPressed=" + onLinkPressed + ")";
    }
}
