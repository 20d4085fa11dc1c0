/*
 * Creates the plugin's native platform views for Flutter, with one factory instance per view kind.
 * Each constructor records the plugin binding, a view manager of one specific class and a manager
 * provider, and fixes viewType to match that manager. The creation method then uses viewType to
 * pick the view class and opens a channel on the binding's messenger, named from a per-kind prefix
 * and the view id. It also passes along the creation arguments as a map. The binding and provider
 * are shared by every view this factory creates.
 */
package app.views;

import android.content.Context;

import dordevik.AuBecsFormViewManager;
import dordevik.CardFormViewManager;
import dordevik.CardViewManager;
import dordevik.PayButtonManager;

import wallet.AddToWalletViewManager;

import addresssheet.AddressSheetViewManager;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

import messaging.ViewChannel;
import messaging.ViewDefaults;

import binding.PluginBinding;

import functions.Dispatcher;

import strings.StringUtil;

import checks.NullChecks;

public final class StripeViewFactory extends PlatformViewFactory {
    public final PluginBinding pluginBinding;

    /**
     * Stored untyped so one field serves all six constructors. The creation method casts it back
     * to the manager class that viewType implies.
     */
    public final Object viewManager;

    public final Dispatcher provider;

    // Selects which kind of view this factory builds.
    public final int viewType;

    public StripeViewFactory(
            PluginBinding pluginBinding,
            AddressSheetViewManager viewManager,
            ViewManagerProvider provider
    ) {
        // ViewDefaults.INSTANCE is handed to PlatformViewFactory as the codec that decodes the
        // creation arguments, which later arrive in the creation method as obj.
        super(ViewDefaults.INSTANCE);
        // viewType 1 pairs with an AddressSheetViewManager. Each constructor sets the value whose
        // branch in the creation method casts to its own manager class, so the cast there always
        // matches.
        this.viewType = 1;
        NullChecks.checkNotNullParameter("flutterPluginBinding", pluginBinding);
        NullChecks.checkNotNullParameter("addresSheetViewManager", viewManager);
        this.pluginBinding = pluginBinding;
        this.viewManager = viewManager;
        this.provider = provider;
    }

    public StripeViewFactory(
            PluginBinding pluginBinding,
            AuBecsFormViewManager viewManager,
            ViewManagerProvider provider
    ) {
        super(ViewDefaults.INSTANCE);
        this.viewType = 2;
        NullChecks.checkNotNullParameter("flutterPluginBinding", pluginBinding);
        NullChecks.checkNotNullParameter("auBECSDebitFormViewManager", viewManager);
        this.pluginBinding = pluginBinding;
        this.viewManager = viewManager;
        this.provider = provider;
    }

    public StripeViewFactory(
            PluginBinding pluginBinding,
            AddToWalletViewManager viewManager,
            ViewManagerProvider provider
    ) {
        super(ViewDefaults.INSTANCE);
        // viewType 0 selects the add-to-wallet branch of the creation method.
        this.viewType = 0;
        NullChecks.checkNotNullParameter("flutterPluginBinding", pluginBinding);
        this.pluginBinding = pluginBinding;
        this.viewManager = viewManager;
        this.provider = provider;
    }

    public StripeViewFactory(
            PluginBinding pluginBinding,
            CardFormViewManager viewManager,
            ViewManagerProvider provider
    ) {
        super(ViewDefaults.INSTANCE);
        this.viewType = 3;
        NullChecks.checkNotNullParameter("flutterPluginBinding", pluginBinding);
        NullChecks.checkNotNullParameter("cardFormViewManager", viewManager);
        this.pluginBinding = pluginBinding;
        this.viewManager = viewManager;
        this.provider = provider;
    }

    public StripeViewFactory(
            PluginBinding pluginBinding,
            CardViewManager viewManager,
            ViewManagerProvider provider
    ) {
        super(ViewDefaults.INSTANCE);
        this.viewType = 4;
        NullChecks.checkNotNullParameter("flutterPluginBinding", pluginBinding);
        NullChecks.checkNotNullParameter("stripeSdkCardViewManager", viewManager);
        this.pluginBinding = pluginBinding;
        this.viewManager = viewManager;
        this.provider = provider;
    }

    public StripeViewFactory(
            PluginBinding pluginBinding,
            PayButtonManager viewManager,
            ViewManagerProvider provider
    ) {
        super(ViewDefaults.INSTANCE);
        // viewType 5 has no case in the switch, so it reaches the Google Pay button code that
        // follows the switch.
        this.viewType = 5;
        NullChecks.checkNotNullParameter("flutterPluginBinding", pluginBinding);
        NullChecks.checkNotNullParameter("payButtonManager", viewManager);
        this.pluginBinding = pluginBinding;
        this.viewManager = viewManager;
        this.provider = provider;
    }

    @Override
    public final PlatformView a(int id, Context context, Object obj) {
        // Branches 0 through 4 each either return or throw. Only viewType 5, or any other value,
        // falls through to the Google Pay button at the end.
        switch (this.viewType) {
            case 0: {
                ViewChannel viewChannel = new ViewChannel(this.pluginBinding.binaryMessenger, StringUtil.concat("flutter.stripe/add_to_wallet/", id));
                // Creation arguments that are not a Map, including null, become a null map instead
                // of failing the cast.
                Map<String, Object> map = (Map<String, Object>)(obj instanceof Map ? obj : null);
                // The ViewChannel is constructed before the context check. A null context
                // therefore still builds a channel for that id before the AssertionError is
                // thrown.
                if (context != null) {
                    return new AddToWalletView(context, viewChannel, map, (AddToWalletViewManager) this.viewManager, this.provider);
                }
                throw new AssertionError("Context is not allowed to be null when launching add to wallet view.");
            }
            case 1: {
                ViewChannel viewChannel = new ViewChannel(this.pluginBinding.binaryMessenger, StringUtil.concat("flutter.stripe/address_sheet/", id));
                Map<String, Object> map = (Map<String, Object>)(obj instanceof Map ? obj : null);
                if (context != null) {
                    return new AddressSheetView(context, viewChannel, map, (AddressSheetViewManager) this.viewManager, this.provider);
                }
                throw new AssertionError("Context is not allowed to be null when launching address sheet view.");
            }
            case 2: {
                ViewChannel viewChannel = new ViewChannel(this.pluginBinding.binaryMessenger, StringUtil.concat("flutter.stripe/aubecs_form_field/", id));
                Map<String, Object> map = (Map<String, Object>)(obj instanceof Map ? obj : null);
                if (context != null) {
                    return new AuBecsFormFieldView(context, viewChannel, map, (AuBecsFormViewManager) this.viewManager, this.provider);
                }
                throw new AssertionError("Context is not allowed to be null when launching aubecs view.");
            }
            case 3: {
                ViewChannel viewChannel = new ViewChannel(this.pluginBinding.binaryMessenger, StringUtil.concat("flutter.stripe/card_form_field/", id));
                Map<String, Object> map = (Map<String, Object>)(obj instanceof Map ? obj : null);
                if (context != null) {
                    return new CardFormFieldView(context, viewChannel, map, (CardFormViewManager) this.viewManager, this.provider);
                }
                throw new AssertionError("Context is not allowed to be null when launching cardform view.");
            }
            case 4: {
                ViewChannel viewChannel = new ViewChannel(this.pluginBinding.binaryMessenger, StringUtil.concat("flutter.stripe/card_field/", id));
                Map<String, Object> map = (Map<String, Object>)(obj instanceof Map ? obj : null);
                if (context != null) {
                    return new CardFieldView(context, viewChannel, map, (CardViewManager) this.viewManager, this.provider);
                }
                throw new AssertionError("Context is not allowed to be null when launching card view.");
            }
        }
        ViewChannel viewChannel = new ViewChannel(this.pluginBinding.binaryMessenger, StringUtil.concat("flutter.stripe/google_pay_button/", id));
        Map<String, Object> map = (Map<String, Object>)(obj instanceof Map ? obj : null);
        if (context != null) {
            // The Google Pay view receives viewManager cast to PayButtonManager. This is valid
            // only for a factory built with the PayButtonManager constructor.
            return new GooglePayButtonView(context, viewChannel, map, (PayButtonManager) this.viewManager, this.provider);
        }
        throw new AssertionError("Context is not allowed to be null when launching google pay button view.");
    }
}
