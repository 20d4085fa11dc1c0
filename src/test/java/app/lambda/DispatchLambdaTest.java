/*
 * Runs the navigation-options lambda, built from a request and the route account_picker, against a
 * fresh builder and checks every option it sets.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dordevik.lambda.NavOptionsBuilder;
import org.junit.Test;
import routing.CurrentTarget;
import routing.NavRequest;

public class DispatchLambdaTest {
    @Test
    public void navigationOptionsPopUpToTheCurrentRoute() {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        // Nothing is returned for checking; the lambda's effect is read back from the builder's
        // fields.
        new DispatchLambda(new NavRequest(true, new CurrentTarget(true, false)), 19, "account_picker").invoke(builder);

        assertTrue(builder.singleTop);
        assertEquals("account_picker", builder.popUpToRoute);
        assertTrue(builder.popUpToInclusive);
        assertFalse(builder.popUpToSaveState);
    }
}
