/*
 * A one-argument function that builds a ManualEntryViewModel from a component's session arguments.
 * invoke first checks that the extras are non-null. It then reads SessionArgs from the component's
 * exporterFactory value and pulls a fetcher, host, event tracker and updater from its
 * dependencies, fetching them anew on each call.
 */
package gateway.session;

import checkout.SessionFetcher;
import checkout.SessionUpdater;

import checks.NullChecks;

import app.di.AppComponent;

import functions.Consumer;

import app.channel.PigeonHostBase;

import kotlin.jvm.internal.Lambda;

import states.EmptyPayload;

import analytics.EventTracker;

import viewmodel.ViewModelExtras;

public final class ManualEntryViewModelInitializer extends Lambda implements Consumer {
    public final AppComponent component;

    public ManualEntryViewModelInitializer(AppComponent appComponent) {
        super(1);
        this.component = appComponent;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter("$this$initializer", (ViewModelExtras) obj);
        SessionArgs sessionArgs = (SessionArgs) this.component.exporterFactory.value;
        // Both state fields begin as the shared EmptyPayload instance, giving the view model its
        // initial ManualEntrySuccessState.
        EmptyPayload emptyPayload = EmptyPayload.INSTANCE;
        return new ManualEntryViewModel(new ManualEntrySuccessState(emptyPayload, emptyPayload), (SessionFetcher) sessionArgs.dependencies.sessionFetcherProvider.get(), (PigeonHostBase) sessionArgs.dependencies.hostProvider.get(), (EventTracker) sessionArgs.dependencies.eventTrackerProvider.get(), (SessionUpdater) sessionArgs.dependencies.sessionUpdaterProvider.get());
    }
}
