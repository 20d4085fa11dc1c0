// Stand-in for the intent plugin's Flutter plugin class and its channel handler, which hand Dart's intent calls to app.intent.IntentSender.
package intentplugin;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.intent.IntentSender;

import binding.PluginBinding;

import channel.CallInfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.Map;

import messaging.ViewChannel;

/**
 * The intent plugin. Attached to an engine, it keeps an IntentSender on the application context and
 * serves the method channel "plugins/intent". Each call's arguments (action, flags, category, data,
 * extras, package, componentName, type) build an intent; "sendIntent" starts it, "sendServiceIntent"
 * sends it to a service, "canResolveActivity" answers whether an activity takes it and
 * "resolveActivityInfo" answers that activity's names (null when none does).
 */
public final class IntentPlugin implements FlutterPlugin, ViewChannel.MethodCallHandler {
    private IntentSender sender;

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        sender = new IntentSender(binding.applicationContext);
        new ViewChannel(binding.binaryMessenger, "plugins/intent").setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(CallInfo call, ViewChannel.Result result) {
        Map<String, Object> args = (Map<String, Object>) call.arguments;
        String packageName = (String) args.get("package");
        String componentName = (String) args.get("componentName");
        String data = (String) args.get("data");
        Intent intent = sender.buildIntent((String) args.get("action"), (Integer) args.get("flags"),
                (String) args.get("category"), data == null ? null : Uri.parse(data),
                toBundle((Map<String, Object>) args.get("extras")), packageName,
                packageName == null || componentName == null ? null : new ComponentName(packageName, componentName),
                (String) args.get("type"));
        switch (call.method) {
            case "sendIntent":
                sender.sendIntent(intent);
                result.success(null);
                break;
            case "sendServiceIntent":
                sender.sendServiceIntent(intent);
                result.success(null);
                break;
            case "canResolveActivity":
                result.success(sender.canResolveActivity(intent));
                break;
            case "resolveActivityInfo":
                result.success(sender.resolveActivityInfo(intent));
                break;
            default:
                result.notImplemented();
        }
    }

    /** Dart's extras as a Bundle: maps become bundles, other values keep their type or become text. */
    private static Bundle toBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                bundle.putBundle(entry.getKey(), toBundle((Map<String, Object>) value));
            } else if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(entry.getKey(), (Double) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value != null) {
                bundle.putString(entry.getKey(), value.toString());
            }
        }
        return bundle;
    }
}
