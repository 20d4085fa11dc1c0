package wallet;

import android.content.Context;
import android.widget.Button;

import java.util.Map;

/**
 * Makes the add-to-wallet button; the "cardDescription" prop names the card on it.
 */
public final class AddToWalletViewManager {
    public Button createView(Context context, Map<String, Object> props) {
        Object description = props != null ? props.get("cardDescription") : null;
        Button button = new Button(context);
        button.setText(description != null ? "Add " + description + " to Google Wallet" : "Add to Google Wallet");
        return button;
    }
}
