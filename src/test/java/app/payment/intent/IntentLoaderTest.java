/*
 * Runs loadIntent against a local PaymentsApiServer seeded with one payment intent, for a
 * client-secret selection and for a deferred selection that carries its own amount. load starts
 * the server, points an IntentLoaderContext at it, runs the suspend function under runBlocking and
 * unwraps the result into an IntentResult. The server records every request it gets, so each test
 * can check which API calls the load made, if any.
 */
package app.payment.intent;

import static org.junit.Assert.assertEquals;

import analytics.RequestOptions;
import app.payments.PaymentsApi;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.AmountSpec;
import model.CardIntent;
import model.IntentPayload;
import model.IntentResult;
import model.PaymentMethodSelection;
import model.PaymentSelection;
import model.PaymentSheetSelection;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paymentsapi.PaymentsApiServer;

@RunWith(RobolectricTestRunner.class)
public class IntentLoaderTest {
    private PaymentsApiServer server;

    @After
    public void stopServer() {
        // server is only assigned inside load, so stopServer relies on every test calling load
        // exactly once.
        server.close();
    }

    private IntentResult load(PaymentSelection selection) throws Exception {
        // The seeded intent lists card and wechat_pay, so the tests can see wechat_pay removed
        // from the loaded model.
        server = new PaymentsApiServer(new JSONObject("{\"payment_intents\": [{\"id\": \"pi_1\", \"client_secret\": \"pi_1_secret_x\","
                + " \"amount\": 1099, \"currency\": \"eur\", \"created\": 1700000000, \"livemode\": false,"
                + " \"payment_method_types\": [\"card\", \"wechat_pay\"]}]}"));
        IntentLoaderContext context = new IntentLoaderContext(new PaymentsApi(server.baseUrl()), () -> new RequestOptions("pk_test_1"));
        // loadIntent is called as the Java form of a suspend function, with the runBlocking
        // coroutine's continuation passed as its last argument.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> IntentLoaderKt.loadIntent(selection, context, null, continuation));
        // The Result comes boxed when the load suspended on the API, unboxed when it did not.
        Object value = result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
        // throwOnFailure rethrows a failed load as the test's own error, instead of letting it
        // surface later as a failing cast.
        kotlin.ResultKt.throwOnFailure(value);
        return (IntentResult) value;
    }

    @Test
    public void aPaymentIntentIsLoadedByItsClientSecretWithoutWeChatPay() throws Exception {
        // The selection carries only the client secret, yet the one request names the id pi_1.
        CardIntent intent = (CardIntent) load(new PaymentMethodSelection("pi_1_secret_x")).getIntentModel();

        assertEquals(List.of("GET /v1/payment_intents/pi_1"), server.requests());
        assertEquals("pi_1", intent.getId());
        assertEquals(Long.valueOf(1099), intent.getAmount());
        // The server returned card and wechat_pay, and only card is left.
        assertEquals(List.of("card"), intent.getPaymentMethodTypes());
    }

    @Test
    public void aDeferredPaymentIntentTakesTheModesCurrency() throws Exception {
        // The amount's currency is usd while the seeded intent is in eur, and the server logs no
        // request, so the deferred intent is built locally from the amount.
        CardIntent intent = (CardIntent) load(new PaymentSheetSelection(new IntentPayload(null, List.of(), new AmountSpec(500, "usd")))).getIntentModel();

        assertEquals("usd", intent.getCurrency());
        assertEquals(List.of("card"), intent.getPaymentMethodTypes());
        assertEquals(List.of(), server.requests());
    }
}
