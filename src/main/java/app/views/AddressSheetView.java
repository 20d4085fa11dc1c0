package app.views;

import android.content.Context;
import android.view.View;

import addresssheet.AddressSheetViewManager;

import functions.Dispatcher;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

import messaging.ViewChannel;

/**
 * The address sheet Dart places; it shows while its "visible" creation argument is true.
 */
public final class AddressSheetView implements PlatformView {
    public final ViewChannel channel;
    public final View sheetView;

    public AddressSheetView(Context context, ViewChannel channel, Map<String, Object> creationParams, AddressSheetViewManager manager, Dispatcher provider) {
        this.channel = channel;
        this.sheetView = manager.createView(context, creationParams);
    }

    @Override
    public View getView() {
        return sheetView;
    }

    @Override
    public void dispose() {
    }
}
