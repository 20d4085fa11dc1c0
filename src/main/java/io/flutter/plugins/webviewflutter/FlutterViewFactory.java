/*
 * Embeds WebViews in the Flutter UI. For each platform view Dart creates, it looks up the
 * registrar instance stored under the identifier passed as the creation argument and wraps it.
 */
package io.flutter.plugins.webviewflutter;

import android.content.Context;
import android.view.View;

import bridge.RegistrarBase;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import messaging.ViewDefaults;

/**
 * Shows a WebView Dart created inside the Flutter UI: the creation argument is the WebView's
 * identifier.
 */
public final class FlutterViewFactory extends PlatformViewFactory {
    private final RegistrarBase registrar;

    public FlutterViewFactory(RegistrarBase registrar) {
        super(ViewDefaults.INSTANCE);
        this.registrar = registrar;
    }

    @Override
    public PlatformView a(int id, Context context, Object args) {
        // args must be a Number; for example, an Integer 5 becomes the key 5L.
        Object instance = registrar.getInstance(((Number) args).longValue());
        // A missing instance or one that is not a View throws, and the message names the
        // identifier.
        if (!(instance instanceof View)) {
            throw new IllegalStateException("Unable to find a View with identifier " + args);
        }
        View view = (View) instance;
        // The wrapper always returns the same looked-up view.
        return new PlatformView() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public void dispose() {
            }
        };
    }
}
