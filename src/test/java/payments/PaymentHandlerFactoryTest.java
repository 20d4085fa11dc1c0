/*
 * PaymentHandlerFactory.of turns a boolean supplier into Result.ENABLED for true and
 * Result.DISABLED for false. The variant built with PaymentSheetHelpers.INSTANCE and the tag 1
 * returns the handler its supplier gives.
 */
package payments;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import app.paymentsheet.util.PaymentSheetHelpers;
import authentication.UnsupportedHandler;
import config.Result;
import modules.Holder;

import org.junit.Test;

public class PaymentHandlerFactoryTest {
    @Test
    public void theFlagBecomesAResultAndAnAbsentWeChatPayHandlerTheUnsupportedOne() {
        UnsupportedHandler unsupported = new UnsupportedHandler();

        Object enabled = PaymentHandlerFactory.of(new Holder(), () -> true).get();
        Object disabled = PaymentHandlerFactory.of(new Holder(), () -> false).get();
        Object handler = new PaymentHandlerFactory(PaymentSheetHelpers.INSTANCE, () -> unsupported, 1).get();

        // The lists are compared element by element with equals, so all three values are checked
        // and reported together on failure.
        assertEquals(Arrays.asList(Result.ENABLED, Result.DISABLED, unsupported), Arrays.asList(enabled, disabled, handler));
    }
}
