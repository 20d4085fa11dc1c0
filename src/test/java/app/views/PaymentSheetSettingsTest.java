/*
 * Sends initPaymentSheet and presentPaymentSheet calls to the flutter.stripe/payments channel
 * through MainActivity's Flutter engine and checks the replies. Presenting before any init gives a
 * Failed error map. Init returns its parsed customer and intent configuration as strings. Setting
 * both customer secrets is refused.
 */
package app.views;

import static org.junit.Assert.assertEquals;

import channel.CallInfo;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import me.boppl.MainActivity;
import messaging.StandardMethodCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetSettingsTest {
    private final DartExecutor dart = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();

    /** Dart calls the plugin's channel; the reply is the decoded result, or "code: message" for an error. */
    private Object call(String method, Object arguments) {
        // The reply must arrive before dartSend returns; otherwise get(0) throws
        // IndexOutOfBoundsException.
        List<Object> reply = new ArrayList<>();
        dart.dartSend("flutter.stripe/payments", StandardMethodCodec.INSTANCE.encodeMethodCall(new CallInfo(method, arguments)), envelope -> {
            try {
                reply.add(StandardMethodCodec.INSTANCE.decodeEnvelope(envelope));
            } catch (channel.CallError e) {
                reply.add(e.code + ": " + e.getMessage());
            }
        });
        return reply.get(0);
    }

    @Test
    public void settingsAreParsedAndPresentingFirstSaysNoSheet() {
        // The missing-sheet case comes back as a normal result holding an error map, not as a
        // channel error.
        assertEquals(Map.of("error", Map.of("code", "Failed", "message",
                "No payment sheet has been initialized yet. You must call `initPaymentSheet` before `presentPaymentSheet`.")),
                call("presentPaymentSheet", null));

        Object parsed = call("initPaymentSheet", Map.of("customerId", "cus_1", "customerSessionClientSecret", "cuss_1",
                "intentConfiguration", Map.of("mode", Map.of("amount", 1099, "currencyCode", "aud", "captureMethod", "Manual"),
                        "paymentMethodTypes", List.of("card", "au_becs_debit"))));

        // The parsed values are compared through their toString forms; setupFutureUsage=null is
        // the field the call left out.
        assertEquals(Map.of("customer", "k4_2[id=cus_1, ephemeralKeySecret=, accessType=h4_2[customerSessionClientSecret=cuss_1]]",
                "intentConfiguration", "y4_2[mode=u4_2[amount=1099, currency=aud, setupFutureUsage=null, captureMethod=Manual], "
                        + "paymentMethodTypes=[card, au_becs_debit]]"), parsed);
    }

    @Test
    public void bothCustomerSecretsAreRefused() {
        // This refusal comes back as a channel error, which call formats as code and message.
        assertEquals("Failed: `customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set",
                call("initPaymentSheet", Map.of("customerId", "cus_1", "customerEphemeralKeySecret", "ek_1", "customerSessionClientSecret", "cuss_1")));
    }
}
