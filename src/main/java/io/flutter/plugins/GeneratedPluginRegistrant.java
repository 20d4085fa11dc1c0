/*
 * Adds three plugins to the given engine's plugin registry in a fixed order: the webview plugin,
 * the view state holder, then the intent plugin.
 */
package io.flutter.plugins;

import app.views.ViewStateHolder;
import intentplugin.IntentPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

/**
 * Registers the app's plugins with the engine.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new WebViewFlutterPlugin());
        flutterEngine.getPlugins().add(new ViewStateHolder());
        flutterEngine.getPlugins().add(new IntentPlugin());
    }
}
