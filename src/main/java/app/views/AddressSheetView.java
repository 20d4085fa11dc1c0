package app.views;

import android.content.Context;
import android.view.View;

import addresssheet.AddressSheetViewManager;

import functions.Dispatcher;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

import messaging.ViewChannel;

import reactevents.EventContext;
import reactevents.EventEmitter;

/**
 * The address sheet Dart places; it shows while its "visible" creation argument is true, and its events go to Dart
 * on the view's channel.
 */
public final class AddressSheetView implements PlatformView {
    public final ViewChannel channel;
    public final addresssheet.AddressSheetView sheetView;

    public AddressSheetView(Context context, ViewChannel channel, Map<String, Object> creationParams, AddressSheetViewManager manager, Dispatcher provider) {
        this.channel = channel;
        this.sheetView = manager.createView(context, creationParams);
        sheetView.eventContext = new EventContext(new EventEmitter(channel));
    }

    @Override
    public View getView() {
        return sheetView;
    }

    @Override
    public void dispose() {
    }
}
