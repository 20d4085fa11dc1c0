package app.views;

import addresssheet.AddressSheetViewManager;

import binding.PluginBinding;

import dordevik.AuBecsFormViewManager;
import dordevik.CardFormViewManager;
import dordevik.CardViewManager;
import dordevik.PayButtonManager;
import dordevik.ViewState;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.platform.PlatformViewRegistry;

import wallet.AddToWalletViewManager;

/**
 * The payments plugin. Attached to an engine, it registers the six platform views that
 * StripeViewFactory builds, each with its view manager; every view reads the plugin's view state
 * through a ViewManagerProvider.
 */
public final class ViewStateHolder implements FlutterPlugin {
    private final ViewState viewState = new ViewState();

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
    }
}
