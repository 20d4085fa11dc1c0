package app.views;

import android.content.Context;
import android.view.View;

import dordevik.CardEntryView;
import dordevik.CardFormViewManager;
import dordevik.ViewState;

import functions.Dispatcher;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

import messaging.ViewChannel;

/**
 * The card form Dart shows. Each edit sends "onFormComplete" with the card's details to Dart; a
 * complete card is also kept in the plugin's view state.
 */
public final class CardFormFieldView implements PlatformView {
    public final ViewChannel channel;
    public final CardEntryView cardView;

    public CardFormFieldView(Context context, ViewChannel channel, Map<String, Object> creationParams, CardFormViewManager manager, Dispatcher provider) {
        this.channel = channel;
        this.cardView = manager.createView(context, creationParams);
        cardView.onChange = () -> {
            Map<String, Object> details = cardView.details();
            if (Boolean.TRUE.equals(details.get("complete"))) {
                ((ViewState) provider.invoke()).value = details;
            }
            channel.invokeMethod("onFormComplete", details, null);
        };
    }

    @Override
    public View getView() {
        return cardView;
    }

    @Override
    public void dispose() {
        cardView.onChange = null;
    }
}
