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
 * The add-to-wallet button Dart shows. A press sends "onCompleteAction" to Dart with the "Failed"
 * error: adding a card goes through Google Play services, which this host doesn't have.
 */
public final class AddToWalletView implements PlatformView {
    public final ViewChannel channel;
    public final Button button;

    public AddToWalletView(Context context, ViewChannel channel, Map<String, Object> creationParams, AddToWalletViewManager manager, Dispatcher provider) {
        this.channel = channel;
        this.button = manager.createView(context, creationParams);
        button.setOnClickListener(view -> {
            Map<String, Object> error = new HashMap<>();
            error.put("code", "Failed");
            error.put("message", "Google Play services are not available on this device.");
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
