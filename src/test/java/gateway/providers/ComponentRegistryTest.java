/*
 * Checks under Robolectric that the logger the registry's view model factory hands out writes
 * nothing to the log when no handler flag has been set.
 */
package gateway.providers;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import logging.Logger;

import modules.Holder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
    @Test
    public void apiClientLoggerFollowsTheHandlerFlagWhichIsOffByDefault() {
        Application application = RuntimeEnvironment.getApplication();
        // The nulls and the empty list give the registry nothing beyond its defaults, which is the
        // state the test name calls off.
        ComponentRegistry registry = new ComponentRegistry(new Holder(), new Holder(), application, null, null, Collections.emptyList());

        // The logger comes from the factory's seventh provider, cast because the provider's type
        // is not Logger.
        Logger logger = (Logger) ((ViewModelFactory) registry.factoryProvider).seventh.get();
        logger.log("request sent");

        // An empty list under the Logger tag shows the message was dropped rather than written.
        assertTrue(ShadowLog.getLogsForTag("Logger").isEmpty());
    }
}
