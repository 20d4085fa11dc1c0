/*
 * Checks that ManualEntryViewModelInitializer builds a new ManualEntryViewModel on every invoke.
 * Each one starts from a success state whose two payloads are both empty, and each asks the
 * session arguments' suppliers for its dependencies again.
 */
package gateway.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import analytics.AnalyticsTracker;
import analytics.DefaultEventTracker;

import androidx.lifecycle.k1_2;

import app.di.AppComponent;

import checkout.SessionFetcher;
import checkout.SessionUpdater;

import deps.SessionDependencies;

import inject.Instance;

import modules.Holder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import states.EmptyPayload;

import viewmodel.ViewModelExtras;

@RunWith(RobolectricTestRunner.class)
public class ManualEntryViewModelInitializerTest {
    @Test
    public void eachRunStartsWithBothPayloadsEmptyAndFetchesItsDependenciesAnew() {
        // The nulls fill inputs the test leaves unset; only exporterFactory is given a value
        // below.
        AppComponent component = new AppComponent(new Holder(), new Holder(), null, new k1_2(), RuntimeEnvironment.getApplication(), null, null);
        // Each lambda builds a new object on every call, so two different fetchers in the two view
        // models show the supplier was asked twice.
        component.exporterFactory = Instance.of(new SessionArgs(new SessionDependencies(() -> new SessionFetcher() { }, () -> null,
                () -> new DefaultEventTracker(new AnalyticsTracker()), () -> new SessionUpdater() { })));
        ManualEntryViewModelInitializer initializer = new ManualEntryViewModelInitializer(component);

        // Empty anonymous ViewModelExtras are all that invoke needs here.
        ManualEntryViewModel first = (ManualEntryViewModel) initializer.invoke(new ViewModelExtras() { });
        ManualEntryViewModel second = (ManualEntryViewModel) initializer.invoke(new ViewModelExtras() { });

        assertEquals(new ManualEntrySuccessState(EmptyPayload.INSTANCE, EmptyPayload.INSTANCE), first.state);
        // assertNotSame proves the second view model got its own fetcher from the supplier instead
        // of sharing the first one's.
        assertNotSame(first.sessionFetcher, second.sessionFetcher);
    }
}
