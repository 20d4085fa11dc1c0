// Stand-in for the Flutter embedding's FlutterPlugin.FlutterPluginBinding, called as binding.PluginBinding.
package binding;

import android.content.Context;

import io.flutter.plugin.platform.PlatformViewRegistry;
import messaging.Messenger;

/**
 * Unlike Flutter's binding, it holds three public fields instead of getters.
 */
public final class PluginBinding {
    public final Context applicationContext;
    public final Messenger binaryMessenger;
    public final PlatformViewRegistry platformViewRegistry;

    public PluginBinding(Context applicationContext, Messenger binaryMessenger, PlatformViewRegistry platformViewRegistry) {
        this.applicationContext = applicationContext;
        this.binaryMessenger = binaryMessenger;
        this.platformViewRegistry = platformViewRegistry;
    }
}
