/*
 * Builds one of three objects from seven positional providers, chosen by the kind fixed at
 * construction. Kind 0 assembles a ConfirmationHandler, kind 1 an ApiRepository, and every other
 * kind, including the 2 that create uses, an ApiClientHolder. The fields are typed Provider2 but
 * filled with DependencyProviders. get casts each provider's value to the type its position
 * expects for the chosen kind, so the same slot carries different things per kind.
 */
package gateway.providers;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import api.ApiClientHolder;
import api.Config;
import api.StripeIntentApi;

import bacs.BacsMandateConfirmationLauncherFactory;

import binding.DependencyProvider;
import binding.ViewModelFactoryProvider;

import callbacks.BoundLambda;

import checks.NullChecks;

import confirmation.ConfirmationHandler;
import confirmation.IntentConfirmationInterceptor;

import kotlin.coroutines.CoroutineContext;

import errors.ErrorReporter;

import functions.Dispatcher;

import inject.Provider2;

import java.util.Locale;
import java.util.Set;

import launcher.StripePaymentLauncherAssistedFactory;

import logging.Logger;

import repository.ApiRepository;

import settings.ServiceSettings;

import sources.RequestExecutor;

public final class ViewModelFactory implements ViewModelFactoryProvider {
    /**
     * Slots are generic: for kind 2, second yields a Dispatcher, while for kind 0 second is never
     * read and is passed along as the payment configuration provider.
     */
    public final Provider2 second;
    public final Provider2 third;
    public final Provider2 fourth;
    public final Provider2 fifth;
    public final Provider2 sixth;
    public final Provider2 seventh;
    public final int kind;
    public final Provider2 first;

    public ViewModelFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public static ViewModelFactory create(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh) {
        // create always uses kind 2, so instances built through it always take the default branch
        // of get.
        return new ViewModelFactory(first, second, third, fourth, fifth, sixth, seventh, 2);
    }

    // The kind selects which object is built from the seven providers.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads six slots eagerly but never calls second.get; that provider itself
                // is handed to ConfirmationHandler.
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.first.get();
                BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory = (BacsMandateConfirmationLauncherFactory) this.third.get();
                StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory = (StripePaymentLauncherAssistedFactory) this.fourth.get();
                Integer integer = (Integer) this.fifth.get();
                IntentConfirmationInterceptor intentConfirmationInterceptor = (IntentConfirmationInterceptor) this.sixth.get();
                ErrorReporter errorReporter = (ErrorReporter) this.seventh.get();
                // The null checks run only after all six get calls, so a failing get surfaces
                // first, and a null value throws before the handler is built.
                NullChecks.checkNotNullParameter("savedStateHandle", savedStateHandle);
                NullChecks.checkNotNullParameter("paymentConfigurationProvider", this.second);
                NullChecks.checkNotNullParameter("bacsMandateConfirmationLauncherFactory", bacsMandateConfirmationLauncherFactory);
                NullChecks.checkNotNullParameter("stripePaymentLauncherAssistedFactory", stripePaymentLauncherAssistedFactory);
                NullChecks.checkNotNullParameter("intentConfirmationInterceptor", intentConfirmationInterceptor);
                NullChecks.checkNotNullParameter("errorReporter", errorReporter);
                // The two null arguments fill positions that no slot supplies, and the Integer
                // from fifth is not passed directly but wrapped in a BoundLambda constructed with
                // 13.
                return new ConfirmationHandler(intentConfirmationInterceptor, this.second, bacsMandateConfirmationLauncherFactory, stripePaymentLauncherAssistedFactory, null, savedStateHandle, new BoundLambda(13, integer), errorReporter, null);
            }
            case 1: {
                // Kind 1 performs no null checks; each slot value is cast and passed straight to
                // ApiRepository in slot order.
                Dispatcher firstDispatcher = (Dispatcher) this.first.get();
                Dispatcher secondDispatcher = (Dispatcher) this.second.get();
                StripeIntentApi stripeIntentApi = (StripeIntentApi) this.third.get();
                ServiceSettings serviceSettings = (ServiceSettings) this.fourth.get();
                CoroutineContext executionContext = (CoroutineContext) this.fifth.get();
                Locale locale = (Locale) this.sixth.get();
                ErrorReporter errorReporter = (ErrorReporter) this.seventh.get();
                return new ApiRepository(firstDispatcher, secondDispatcher, stripeIntentApi, serviceSettings, executionContext, locale, errorReporter);
            }
            default: {
                // A slot holding a different type makes its cast throw ClassCastException; in
                // ComponentRegistry's wiring, slot four is ParcelReader.SHARED_PROVIDER, whose
                // value must be a Set here.
                Context context = (Context) this.first.get();
                Dispatcher dispatcher = (Dispatcher) this.second.get();
                CoroutineContext executionContext = (CoroutineContext) this.third.get();
                Set set = (Set) this.fourth.get();
                Config config = (Config) this.fifth.get();
                RequestExecutor requestExecutor = (RequestExecutor) this.sixth.get();
                Logger logger = (Logger) this.seventh.get();
                return new ApiClientHolder(context, dispatcher, executionContext, set, config, requestExecutor, logger);
            }
        }
    }
}
