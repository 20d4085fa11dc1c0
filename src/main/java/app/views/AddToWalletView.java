package app.views;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import functions.Dispatcher;

import io.flutter.plugin.platform.PlatformView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import messaging.ViewChannel;

import wallet.AddToWalletViewManager;

/**
 * The add-to-wallet button Dart shows. A press asks a8.e_2.d whether Google Play services is
 * there and sends "onCompleteAction" to Dart with the "Failed" error: its message says Play
 * services are not available, or, when they are, that adding the card could not be started, as
 * nothing in this app adds a card to the wallet.
 */
public final class AddToWalletView implements PlatformView {
    public final ViewChannel channel;
    public final Button button;

    public AddToWalletView(Context context, ViewChannel channel, Map<String, Object> creationParams, AddToWalletViewManager manager, Dispatcher provider) {
        this.channel = channel;
        this.button = manager.createView(context, creationParams);
        button.setOnClickListener(view -> {
            int status = a8.e_2.d.b(context, 0);
            Map<String, Object> error = new HashMap<>();
            error.put("code", "Failed");
            error.put("message", status == 0 ? "Adding the card to the wallet could not be started." : "Google Play services are not available on this device.");
            channel.invokeMethod("onCompleteAction", Collections.singletonMap("error", error), null);
        });
    }

    @Override
    public View getView() {
        return button;
    }

    @Override
    public void dispose() {
    }
}
