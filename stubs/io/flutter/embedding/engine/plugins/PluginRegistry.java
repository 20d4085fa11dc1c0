// Stand-in for the Flutter embedding's plugin registry: holds the engine's plugins, one per class, attached as they are added.
package io.flutter.embedding.engine.plugins;

import android.util.Log;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import binding.PluginBinding;

public final class PluginRegistry {
    private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final PluginBinding binding;

    public PluginRegistry(PluginBinding binding) {
        this.binding = binding;
    }

    /** Attaches the plugin to the engine; a second plugin of the same class is ignored. */
    public void add(FlutterPlugin plugin) {
        if (plugins.containsKey(plugin.getClass())) {
            Log.w("FlutterEngineCxnRegstry", "Attempted to register plugin (" + plugin + ") but it was already registered with this FlutterEngine.");
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(binding);
    }

    public FlutterPlugin get(Class<?> pluginClass) {
        return plugins.get(pluginClass);
    }

    public Collection<FlutterPlugin> all() {
        return plugins.values();
    }
}
