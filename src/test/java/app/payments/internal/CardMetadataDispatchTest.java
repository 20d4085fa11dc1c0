/*
 * Invokes DispatchLambda with 10 to build a CardMetadataRepository from a factory, and with 9 to
 * replace a saved analytics session. The tests check the chosen metadata source, the first
 * analytics log entry and the session stored afterwards. forgetLoadedConfiguration runs before
 * each test so that one test's configuration cannot carry over into another's.
 */
package app.payments.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import analytics.SessionStore;

import androidx.lifecycle.k1_2;

import app.service.PaymentConfiguration;
import app.service.PaymentConfigurationStore;

import cardmetadata.CardMetadataRepository;
import cardmetadata.CardMetadataRepositoryFactory;
import cardmetadata.EmptyCardMetadataSource;
import cardmetadata.RemoteCardMetadataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import session.SessionWithId;

@RunWith(RobolectricTestRunner.class)
public class CardMetadataDispatchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void forgetLoadedConfiguration() {
        // PaymentConfiguration.instance is static and outlives a single test, so it is nulled
        // before each one.
        PaymentConfiguration.instance = null;
    }

    @Test
    public void withoutAKeyTheRepositoryHasNoRemoteSource() {
        CardMetadataRepository repository = (CardMetadataRepository) new DispatchLambda(10, new CardMetadataRepositoryFactory(context)).invoke();

        assertTrue(repository.source instanceof EmptyCardMetadataSource);
        // With no stored key, the analytics event is the unavailable variant and records
        // pk_undefined as its key.
        assertEquals("{event=card_metadata_publishable_key_unavailable, publishable_key=pk_undefined}",
                ShadowLog.getLogsForTag("PaymentAnalytics").get(0).msg);
    }

    @Test
    public void aStoredKeyGivesARemoteSourceOnTheSharedStore() {
        // commit writes synchronously, unlike apply, so the key is in place before the repository
        // is built.
        new PaymentConfigurationStore(context).prefs.edit().putString("key_publishable_key", "pk_test_7").commit();

        CardMetadataRepository repository = (CardMetadataRepository) new DispatchLambda(10, new CardMetadataRepositoryFactory(context)).invoke();

        RemoteCardMetadataSource remote = (RemoteCardMetadataSource) repository.source;
        assertEquals("pk_test_7", remote.requestOptions.getApiKey());
        // assertSame shows that the repository and its remote source hold one shared store, not
        // two copies.
        assertSame(repository.store, remote.store);
        assertEquals("{event=card_metadata_publishable_key_available, publishable_key=pk_test_7}",
                ShadowLog.getLogsForTag("PaymentAnalytics").get(0).msg);
    }

    @Test
    public void aSessionWithAnIdGetsANewOne() {
        k1_2 state = new k1_2();
        state.e("STRIPE_ANALYTICS_LOCAL_SESSION", new SessionWithId("old"));

        new DispatchLambda(9, state).invoke();

        // The old id is replaced with the current SessionStore.sessionId, and SessionWithId
        // equality compares the ids.
        assertEquals(new SessionWithId(SessionStore.sessionId.toString()), state.b("STRIPE_ANALYTICS_LOCAL_SESSION"));
    }
}
