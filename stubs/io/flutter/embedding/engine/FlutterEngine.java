// Stand-in for the Flutter embedding's FlutterEngine: holds the plugin registry, the platform-view registry and the binary messenger.
package io.flutter.embedding.engine;

import android.content.Context;

import binding.PluginBinding;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;

public final class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewRegistry platformViewRegistry;
    private final PluginRegistry plugins;

    /**
     * Unlike Flutter's engine, this constructor loads no native library and starts no Dart VM; it
     * only links the registries together.
     */
    public FlutterEngine(Context context) {
        platformViewRegistry = new PlatformViewRegistry(context);
        plugins = new PluginRegistry(new PluginBinding(context.getApplicationContext(), dartExecutor, platformViewRegistry));
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PlatformViewRegistry getPlatformViewRegistry() {
        return platformViewRegistry;
    }
}
