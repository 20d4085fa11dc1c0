/*
 * Runs both deep-link measurement actions on the Robolectric application inside runBlocking. The
 * resume action must return the disabled measurement API state, and the URI action must throw.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

// Robolectric's device has no ad-services measurement service: attribution is off and a
// registration is refused.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActionTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own handler on the
     * Robolectric application.
     */
    private final DeepLinkHandler handler = new DeepLinkHandler(RuntimeEnvironment.getApplication());

    @Test
    public void attributionIsOffWithoutTheService() throws Exception {
        Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DeepLinkResumeAction(handler).invoke(c));
        assertEquals(MeasurementManager.MEASUREMENT_API_STATE_DISABLED, status);

        // Registering a trigger URI is refused with IllegalStateException, which runBlocking
        // rethrows to assertThrows.
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
              (scope, c) -> new DeepLinkUriAction(handler, Uri.parse("https://example.org/trigger")).invoke(c)));
    }
}
