/*
 * Builds ModuleFactory variant 6 from suppliers of a wrapped context, a FlowValue config, a logger
 * and an error reporter. The PaymentGateway it yields must hold the application context, while its
 * resource resolver keeps the wrapper it was given.
 */
package results;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;

import org.robolectric.RuntimeEnvironment;

import eh.FlowValue;
import eh.PaymentGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleFactoryTest {
    @Test
    public void googlePayGatewayTakesTheApplicationContextAndItsResolverTheOneGiven() {
        Application application = RuntimeEnvironment.getApplication();
        // The wrapper is a different object from the application, which lets the two assertSame
        // checks tell which context each field received.
        ContextWrapper context = new ContextWrapper(application);
        FlowValue config = new FlowValue(null, 3, true, false);

        PaymentGateway gateway = (PaymentGateway) new ModuleFactory(() -> context, () -> config,
                () -> (logging.Logger) message -> { }, () -> (hi.ErrorReporter) error -> { }, 6).get();

        assertSame(application, gateway.context);
        assertSame(context, gateway.resourceResolver.context);
    }
}
