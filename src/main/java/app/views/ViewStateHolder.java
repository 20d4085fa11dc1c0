package app.views;

import addresssheet.AddressSheetViewManager;

import android.os.Bundle;

import app.measurement.SheetHelper;

import binding.PluginBinding;

import dordevik.AuBecsFormViewManager;
import dordevik.CardFormViewManager;
import dordevik.CardViewManager;
import dordevik.PayButtonManager;
import dordevik.ViewState;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import channel.CallInfo;

import messaging.ViewChannel;

import ni.k4_2;
import ni.y4_2;

import wallet.AddToWalletViewManager;

/**
 * The payments plugin. Attached to an engine, it registers the six platform views that
 * StripeViewFactory builds, each with its view manager; every view reads the plugin's view state
 * through a ViewManagerProvider. On its channel, "initPaymentSheet" parses the payment sheet's
 * customer and intent configuration and answers with what it parsed; "presentPaymentSheet" before
 * that answers that no sheet is initialized.
 */
public final class ViewStateHolder implements FlutterPlugin, ViewChannel.MethodCallHandler {
    private final ViewState viewState = new ViewState();
    private final SheetHelper sheetHelper = new SheetHelper(14);
    private boolean paymentSheetInitialized;

    public ViewState getViewState() {
        return viewState;
    }

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        PlatformViewRegistry registry = binding.platformViewRegistry;
        registry.registerViewFactory("flutter.stripe/add_to_wallet", new StripeViewFactory(binding, new AddToWalletViewManager(), new ViewManagerProvider(this, 0)));
        registry.registerViewFactory("flutter.stripe/address_sheet", new StripeViewFactory(binding, new AddressSheetViewManager(), new ViewManagerProvider(this, 1)));
        registry.registerViewFactory("flutter.stripe/aubecs_form_field", new StripeViewFactory(binding, new AuBecsFormViewManager(), new ViewManagerProvider(this, 2)));
        registry.registerViewFactory("flutter.stripe/card_form_field", new StripeViewFactory(binding, new CardFormViewManager(), new ViewManagerProvider(this, 3)));
        registry.registerViewFactory("flutter.stripe/card_field", new StripeViewFactory(binding, new CardViewManager(), new ViewManagerProvider(this, 4)));
        registry.registerViewFactory("flutter.stripe/google_pay_button", new StripeViewFactory(binding, new PayButtonManager(), new ViewManagerProvider(this, 5)));
        new ViewChannel(binding.binaryMessenger, "flutter.stripe/payments").setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(CallInfo call, ViewChannel.Result result) {
        switch (call.method) {
            case "initPaymentSheet": {
                Bundle params = toBundle((Map<String, Object>) call.arguments);
                try {
                    k4_2 customer = SheetHelper.parseCustomerConfig(params);
                    y4_2 intentConfiguration = SheetHelper.parseIntentConfiguration(params.getBundle("intentConfiguration"));
                    paymentSheetInitialized = true;
                    Map<String, Object> parsed = new HashMap<>();
                    parsed.put("customer", String.valueOf(customer));
                    parsed.put("intentConfiguration", String.valueOf(intentConfiguration));
                    result.success(parsed);
                } catch (ge.i e) {
                    result.error("Failed", e.getMessage(), null);
                }
                break;
            }
            case "presentPaymentSheet":
                if (paymentSheetInitialized) {
                    result.notImplemented();
                } else {
                    result.success(sheetHelper.getNotInitializedResult());
                }
                break;
            default:
                result.notImplemented();
        }
    }

    /** Dart's map as a Bundle: maps become bundles and lists string lists. */
    private static Bundle toBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                bundle.putBundle(entry.getKey(), toBundle((Map<String, Object>) value));
            } else if (value instanceof List) {
                ArrayList<String> strings = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    strings.add(String.valueOf(item));
                }
                bundle.putStringArrayList(entry.getKey(), strings);
            } else if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value != null) {
                bundle.putString(entry.getKey(), value.toString());
            }
        }
        return bundle;
    }
}
