/*
 * Keeps one view state for all registered views and one flag for the payment sheet, which
 * initPaymentSheet sets and presentPaymentSheet reads. onAttachedToEngine must run first, since it
 * stores the application context that both bank calls start activities with and registers the
 * channel handler last. Each bank call hands its activity a ResultReceiver bound to the main
 * looper and returns at once, answering Dart only when that receiver fires. toBundle turns Dart's
 * argument map into the Bundle the sheet parsers read.
 */
package app.views;

import addresssheet.AddressSheetViewManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import app.callbacks.CallbackDispatcher;

import app.measurement.SheetHelper;
import app.ui.CaseLambda;

import binding.PluginBinding;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import dordevik.AuBecsFormViewManager;
import dordevik.CardFormViewManager;
import dordevik.CardViewManager;
import dordevik.PayButtonManager;
import dordevik.ViewState;
import dordevik.x_2;
import dordevik.z_2;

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
 * that answers that no sheet is initialized. "collectBankAccountToken" opens the bank-connection flow and
 * "collectBankAccount" the bank-account collection for a payment or setup intent's client secret; each call's result is
 * the promise of its handler fragment, which the activity's result settles (CallbackDispatcher kind 1, CaseLambda kind 10).
 */
public final class ViewStateHolder implements FlutterPlugin, ViewChannel.MethodCallHandler {
    /**
     * getViewState always returns this one instance, created with the plugin.
     */
    private final ViewState viewState = new ViewState();
    private final SheetHelper sheetHelper = new SheetHelper(14);
    /**
     * Set only after both parsers return; a thrown parse error leaves it as it was, and nothing
     * here resets it.
     */
    private boolean paymentSheetInitialized;
    /**
     * Assigned on attach, before the channel handler is registered, so every method call sees it
     * set.
     */
    private Context context;

    public ViewState getViewState() {
        return viewState;
    }

    @Override
    public void onAttachedToEngine(PluginBinding binding) {
        context = binding.applicationContext;
        PlatformViewRegistry registry = binding.platformViewRegistry;
        // Each view type gets a fresh manager and its own ViewManagerProvider over this plugin,
        // told apart by the index 0 through 5.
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
                    // getBundle gives null when the key is missing or was not a map, since
                    // toBundle stores bundles only for maps.
                    y4_2 intentConfiguration = SheetHelper.parseIntentConfiguration(params.getBundle("intentConfiguration"));
                    paymentSheetInitialized = true;
                    Map<String, Object> parsed = new HashMap<>();
                    // Both values go back as String.valueOf text, so Dart gets strings, with
                    // "null" for a null value.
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
                    // The not-initialized answer is sent as success, not as an error, so Dart has
                    // to read its content.
                    result.success(sheetHelper.getNotInitializedResult());
                }
                break;
            case "collectBankAccountToken": {
                z_2 handler = new z_2();
                // The Dart result is stored rather than answered here; the call stays pending
                // until the flow reports back.
                handler.z0 = result::success;
                handler.A0 = new v6.d_2(context);
                // Binding to the main looper makes onReceiveResult run on the main thread,
                // whatever thread the activity reports from.
                ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
                    @Override
                    protected void onReceiveResult(int resultCode, Bundle resultData) {
                        // A flow that ends without a result was canceled.
                        if (resultCode == Activity.RESULT_CANCELED) {
                            new CallbackDispatcher(1, new x_2(handler)).a(new lf.k_2());
                        }
                    }
                };
                // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed;
                // Android refuses to start an activity from such a context without it.
                context.startActivity(new Intent(context, FinancialConnectionsSheetNativeActivity.class)
                        .putExtra(FinancialConnectionsSheetNativeActivity.EXTRA_RESULT_RECEIVER, receiver)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case "collectBankAccount": {
                Map<String, Object> arguments = (Map<String, Object>) call.arguments;
                ce.o_2 handler = new ce.o_2();
                handler.F0 = result::success;
                // Only Boolean.TRUE counts: a missing, null or non-boolean value gives false.
                handler.D0 = Boolean.TRUE.equals(arguments.get("isPaymentIntent"));
                handler.z0 = new v6.d_2(context);
                ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
                    @Override
                    protected void onReceiveResult(int resultCode, Bundle resultData) {
                        // Unlike the token flow, every result code, cancel included, is passed on
                        // with whatever is stored under EXTRA_RESULT, or null when nothing is.
                        new CaseLambda(10, handler).invoke(resultData.getSerializable(CollectBankAccountActivity.EXTRA_RESULT));
                    }
                };
                context.startActivity(new Intent(context, CollectBankAccountActivity.class)
                        .putExtra(CollectBankAccountActivity.EXTRA_CLIENT_SECRET, (String) arguments.get("clientSecret"))
                        .putExtra(CollectBankAccountActivity.EXTRA_RESULT_RECEIVER, receiver)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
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
                    // Each item becomes its String.valueOf text, so [1, null] is stored as "1" and
                    // "null".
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
