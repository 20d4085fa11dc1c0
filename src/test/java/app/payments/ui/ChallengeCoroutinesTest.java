/*
 * Drives two challenge coroutines by calling invoke directly with GlobalScope and a Caller as the
 * continuation, and casts what comes back. The tests therefore rely on each coroutine finishing
 * without suspending. AuthRequestCoroutine produces an AuthRequestReady from challenge data, key
 * material and a timeout, and KeyResolveCoroutine sends auth params through a stub
 * StripeIntentApi. keys() gives both tests a holder built on a fresh EC pair and a TransactionData
 * with fixed ids.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import analytics.RequestOptions;
import apiclient.StripeIntentApi;
import authparams.AuthParams;
import authparams.ChallengeData;
import authparams.SourceInfo;
import basics.Outcome;
import challenge.SdkTransactionId;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import results.PaymentRepositoryTest.Caller;
import transaction.KeyPairHolder;
import transaction.TransactionData;

public class ChallengeCoroutinesTest {
    /**
     * The shared Caller serves only as the continuation and is never checked.
     */
    private static final Caller DONE = new Caller();

    private static KeyPairHolder keys() throws Exception {
        // The generated pair and its public key are both handed to KeyPairHolder.
        KeyPair pair = KeyPairGenerator.getInstance("EC").generateKeyPair();
        TransactionData transaction = new TransactionData(EmptyCoroutineContext.INSTANCE, "app-1", "ref-1", "device", "2.2.0");
        return new KeyPairHolder("2.2.0", pair, "ds-1", pair.getPublic(), "key-1", new SdkTransactionId("sdk-1"), transaction);
    }

    @Test
    public void aTimeoutUnderFiveIsSentAsFive() throws Exception {
        ChallengeStarter starter = new ChallengeStarter(new ChallengeStarter.Configuration(() -> "app-id"),
                new RequestOptions("pk_test_1"), new Object());
        // The timeout of 3 is below five, which the assertion below expects to be raised.
        AuthRequestCoroutine request = new AuthRequestCoroutine(new ChallengeData("server-1", "acs-1", "signed"), keys(), 3,
                starter, "ref-1", null);

        // The cast succeeds only because invoke returned its result directly instead of the
        // suspension marker.
        AuthRequestReady ready = (AuthRequestReady) request.invoke(GlobalScope.INSTANCE, DONE);

        assertEquals(5, ready.getAuthParameters().getTimeout());
        assertEquals("acs-1", ready.getAuthParameters().getParameters().getAcsTransactionId());
        assertEquals("app-id", ready.getAuthParameters().getSdkInfo().getAppId());
    }

    @Test
    public void theSdkDataIsAuthenticatedForTheSource() throws Exception {
        AuthParams[] sent = new AuthParams[1];
        // The stub records the params it receives and returns text built from the options' key, so
        // the outcome shows which options were sent.
        StripeIntentApi api = (params, options, continuation) -> {
            sent[0] = params;
            return "authenticated " + options.getApiKey();
        };
        ChallengeStarter starter = new ChallengeStarter(new ChallengeStarter.Configuration(() -> null),
                new RequestOptions("pk_test_1"), api);
        KeyResolveCoroutine resolve = new KeyResolveCoroutine(10, new RequestOptions("pk_test_1"), new SourceInfo("src_1"),
                starter, keys(), null);

        Outcome outcome = (Outcome) resolve.invoke(GlobalScope.INSTANCE, DONE);

        assertEquals("authenticated pk_test_1", outcome.value);
        assertEquals("src_1", sent[0].getSourceId());
        // app-1 comes from the TransactionData in keys(); this starter's Configuration supplies
        // null.
        assertEquals("app-1", sent[0].getSdkAppId());
        assertEquals("sdk-1", sent[0].getSdkTransactionId());
        assertEquals(10, sent[0].getTimeout());
    }
}
