/*
 * Unit tests for PaymentSheetHelpers that call one helper on hand-built input and compare the
 * result with an expected value or exception. The helpers covered parse a JSON error message into
 * error data and map a directory server name, reporting unsupported names. Others check a
 * certificate chain against roots loaded from test resources, round-trip the method-call codec and
 * an error envelope, build analytics parameters from a failure, and derive wallet state from
 * configuration. The tests share no state; only the certificate loader is reused.
 */
package app.paymentsheet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import me.boppl.R;
import org.json.JSONObject;
import org.junit.Test;

public class PaymentSheetHelpersTest {
    @Test
    public void errorDataIsParsedFromAJsonErrorMessage() throws Exception {
        JSONObject message = new JSONObject().put("threeDSServerTransID", "server-1").put("acsTransID", "acs-1").put("errorCode", "203")
                .put("errorComponent", "A").put("errorDescription", "Invalid element").put("errorDetail", "acsURL").put("errorMessageType", "CRes")
                .put("messageVersion", "2.2.0").put("sdkTransID", "sdk-1");
        // The message has nine keys but ErrorData takes ten values, so the third expected value is
        // an empty string with no matching key, and errorComponent "A" is expected to become the
        // Acs component.
        assertEquals(new protocol.ErrorData("server-1", "acs-1", "", "203", protocol.ErrorComponent.Acs, "Invalid element", "acsURL", "CRes", "2.2.0",
                new challenge.SdkTransactionId("sdk-1")), PaymentSheetHelpers.parseErrorData(message));
    }

    @Test
    public void anUnknownDirectoryServerIsReportedAndMapsToUnknown() {
        reporting.DefaultErrorReporter reporter = new reporting.DefaultErrorReporter();
        // Padding and letter case are ignored, so " VISA " still resolves to Visa, and a supported
        // name is not reported.
        assertSame(servers.DirectoryServer.Visa, PaymentSheetHelpers.directoryServerFor(" VISA ", reporter));
        assertSame(servers.DirectoryServer.Unknown, PaymentSheetHelpers.directoryServerFor("jcb", reporter));
        // Only the unsupported name "jcb" reached the reporter, so exactly one error is recorded.
        assertEquals(1, reporter.reported.size());
        // Only the prefix is compared, so the check holds whatever supported names follow the
        // first one, visa.
        assertTrue(reporter.reported.get(0).getMessage().startsWith("Directory server name 'jcb' is not supported. Must be one of [visa, "));
    }

    @Test
    public void aCertificateChainIsCheckedAgainstItsRoots() throws Exception {
        X509Certificate leaf = certificate("leaf.pem");
        // Returns normally when the leaf chains to root.pem; the same leaf against other.pem
        // cannot form a path, and the builder's exception reaches the caller.
        PaymentSheetHelpers.verifyCertificateChain(Arrays.asList(leaf), Arrays.asList(certificate("root.pem")));
        assertThrows(CertPathBuilderException.class,
                () -> PaymentSheetHelpers.verifyCertificateChain(Arrays.asList(leaf), Arrays.asList(certificate("other.pem"))));
    }

    @Test
    public void aMethodCallIsEncodedAndDecoded() throws Exception {
        Map arguments = new LinkedHashMap();
        arguments.put("amount", 1099);
        // A raw LinkedHashMap goes in as the arguments; on decode they come back as a JSONObject,
        // hence the cast below.
        ByteBuffer encoded = PaymentSheetHelpers.INSTANCE.encodeMethodCall(new channel.CallInfo("confirm", arguments));
        channel.CallInfo decoded = PaymentSheetHelpers.INSTANCE.decodeMethodCall(encoded);
        assertEquals("confirm", decoded.method);
        assertEquals(1099, ((JSONObject) decoded.arguments).getInt("amount"));
        channel.CallError error = assertThrows(channel.CallError.class,
                () -> PaymentSheetHelpers.INSTANCE.decodeEnvelope(PaymentSheetHelpers.INSTANCE.encodeErrorEnvelope(null, "failed", "Declined")));
        assertEquals("failed", error.code);
    }

    @Test
    public void errorParametersAreBuiltFromAnException() {
        errors.StripeFailure failure = new errors.StripeFailure(new network.ApiError("card_error", "card_declined"), "req_1", 402, null, "Declined");
        Map params = PaymentSheetHelpers.paramsForError(failure);
        // Key order is asserted, so the returned map must keep insertion order.
        assertEquals(Arrays.asList("analytics_value", "status_code", "request_id", "error_type", "error_code"), Arrays.asList(params.keySet().toArray()));
        // The analytics value here equals the error code card_declined, and the integer status 402
        // is stored as the string "402".
        assertEquals(Arrays.asList("card_declined", "402", "req_1", "card_error", "card_declined"), Arrays.asList(params.values().toArray()));
    }

    @Test
    public void walletsStateFollowsTheConfiguration() {
        googlepay.GooglePaySettings settings = new googlepay.GooglePaySettings(true,
                new googlepay.BillingAddressSettings(true, googlepay.AddressFormat.Full, false));
        // The arguments are positional. Only the button type, the flag after it and the settings
        // shape the expected wallet button; the other inputs are null, false or a single "card"
        // type.
        wallets.WalletsState state = PaymentSheetHelpers.createWalletsState(null, null, true, selection.GooglePayButtonType.Pay, true,
                Collections.singletonList("card"), settings, null, null, false);
        // The billing parameters copy the settings field by field, with the address format mapped
        // to the billing enum, and the divider text is the or-pay-with-card string resource.
        assertEquals(new wallets.WalletsState(null, new wallets.GooglePayButtonState(selection.GooglePayButtonType.Pay, true,
                new billing.BillingAddressParameters(true, billing.AddressFormat.Full, false)), true, R.string.stripe_paymentsheet_or_pay_with_card, null, null), state);
    }

    /**
     * Loads a PEM resource relative to this class's package; try-with-resources closes the stream
     * even when parsing throws.
     */
    private static X509Certificate certificate(String name) throws Exception {
        try (InputStream in = PaymentSheetHelpersTest.class.getResourceAsStream(name)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }
}
