/*
 * Carries nine collaborators from the factory to their users without acting on them. The
 * constructor only copies each argument into the public final field of the same name, so any of
 * them may be null and none is checked. Once the holder is built its references never change,
 * though the objects they point to may.
 */
package confirmation;

import androidx.lifecycle.SavedStateHandle;

import bacs.BacsMandateConfirmationLauncherFactory;

import errors.ErrorReporter;

import functions.Dispatcher;

import inject.Provider2;

import launcher.StripePaymentLauncherAssistedFactory;

/**
 * Holds what confirming an intent needs, as the ViewModelFactory hands it over. The payment
 * configuration comes as its provider and is read when it is needed.
 */
public final class ConfirmationHandler {
    public final IntentConfirmationInterceptor intentConfirmationInterceptor;
    public final Provider2 paymentConfigurationProvider;
    public final BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory;
    public final StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory;
    public final Object fifth;
    public final SavedStateHandle savedStateHandle;
    public final Dispatcher integerProvider;
    public final ErrorReporter errorReporter;
    public final Object ninth;

    /**
     * Arguments are matched to fields by position only; fifth and ninth are plain Object, so a
     * swap between them is not caught by the type checker.
     */
    public ConfirmationHandler(IntentConfirmationInterceptor intentConfirmationInterceptor, Provider2 paymentConfigurationProvider, BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory, StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, Object fifth, SavedStateHandle savedStateHandle, Dispatcher integerProvider, ErrorReporter errorReporter, Object ninth) {
        this.intentConfirmationInterceptor = intentConfirmationInterceptor;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.bacsMandateConfirmationLauncherFactory = bacsMandateConfirmationLauncherFactory;
        this.stripePaymentLauncherAssistedFactory = stripePaymentLauncherAssistedFactory;
        this.fifth = fifth;
        this.savedStateHandle = savedStateHandle;
        this.integerProvider = integerProvider;
        this.errorReporter = errorReporter;
        this.ninth = ninth;
    }
}
