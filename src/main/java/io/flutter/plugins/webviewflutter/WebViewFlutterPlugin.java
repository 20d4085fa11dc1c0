package io.flutter.plugins.webviewflutter;

import binding.PluginBinding;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import support.PigeonRegistrar;

/**
 * The webview plugin: attached to an engine, it sets up a Pigeon registrar on the engine's
 * messenger, which serves Dart's calls on WebViews and WebView clients and sends their events
 * back to Dart, and lets Dart show those WebViews as platform views.
 */
public final class WebViewFlutterPlugin implements FlutterPlugin {
    public PigeonRegistrar registrar;

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        registrar = new PigeonRegistrar(binding.binaryMessenger, binding.applicationContext);
        registrar.setUp();
        binding.platformViewRegistry.registerViewFactory("plugins.flutter.io/webview", new FlutterViewFactory(registrar));
    }
}
