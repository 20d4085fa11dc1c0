// Stand-in for the Flutter embedding's FlutterPlugin: what a plugin does when the engine takes it on.
package io.flutter.embedding.engine.plugins;

import binding.PluginBinding;

public interface FlutterPlugin {
    void onAttachedToEngine(PluginBinding binding);
}
