// Stand-in for the Flutter embedding's platform-view registry: view types registered by plugins, views created when Dart asks.
package io.flutter.plugin.platform;

import android.content.Context;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new TreeMap<>();
    private final Context context;

    public PlatformViewRegistry(Context context) {
        this.context = context;
    }

    /** Returns false when the view type already has a factory. */
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) {
            return false;
        }
        factories.put(viewTypeId, factory);
        return true;
    }

    /** Dart's request for a view: the creation arguments come encoded with the factory's codec. */
    public PlatformView createView(String viewType, int id, ByteBuffer createArgs) {
        PlatformViewFactory factory = factories.get(viewType);
        if (factory == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewType);
        }
        Object args = createArgs == null ? null : factory.getCreateArgsCodec().decodeMessage(createArgs);
        return factory.a(id, context, args);
    }

    public Set<String> viewTypes() {
        return factories.keySet();
    }
}
