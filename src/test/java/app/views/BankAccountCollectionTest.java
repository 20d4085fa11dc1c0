/*
 * Starts MainActivity's Flutter engine under Robolectric and sends calls to the
 * flutter.stripe/payments channel as Dart would, then follows the activities they start. Each test
 * opens a flow, backs out of the financial connections sheet, and checks that Dart receives a
 * Canceled error with that flow's own message.
 */
package app.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import channel.CallInfo;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankAccountCollectionTest {
    /**
     * Each test instance gets a new engine, whose DartExecutor plays the Dart side.
     */
    private final DartExecutor dart = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
    /**
     * Checked only after the flow is closed, since the reply to these calls comes then.
     */
    private final List<Object> dartGot = new ArrayList<>();

    /** Dart calls the plugin's channel; the activity it opened is returned, and the reply goes to dartGot when it comes. */
    private Intent call(String method, Object arguments) {
        dart.dartSend("flutter.stripe/payments", StandardMethodCodec.INSTANCE.encodeMethodCall(new CallInfo(method, arguments)),
                envelope -> dartGot.add(StandardMethodCodec.INSTANCE.decodeEnvelope(envelope)));
        // getNextStartedActivity removes and returns the oldest recorded start, so each call
        // consumes one started activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the flow and closes it with Back; returns what it showed. */
    private static String closeWithBack(Intent flow) {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, flow).setup().get();
        // The first child of the content view is a ComposeView; its tree string records what the
        // sheet showed before Back.
        String shown = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree().toString();
        activity.onBackPressed();
        // Idling the main looper lets the results posted after Back reach the plugin and Dart
        // before the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void closingTheTokenFlowAnswersDartCanceled() {
        Intent flow = call("collectBankAccountToken", Map.of("clientSecret", "fcsess_1_secret"));

        assertEquals("Root\n  ModalBottomSheetLayout\n    ModalSheet\n      SheetContent\n", closeWithBack(flow));
        assertEquals(List.of(Map.of("error", Map.of("code", "Canceled", "message", "The flow has been canceled"))), dartGot);
    }

    @Test
    public void closingTheFlowOfABankAccountCollectionAnswersDartCanceled() {
        Intent collection = call("collectBankAccount", Map.of("clientSecret", "pi_1_secret", "isPaymentIntent", true));

        // The client secret reaches CollectBankAccountActivity as an intent extra.
        assertEquals("pi_1_secret", collection.getStringExtra(CollectBankAccountActivity.EXTRA_CLIENT_SECRET));
        Robolectric.buildActivity(CollectBankAccountActivity.class, collection).setup();
        // Idling lets CollectBankAccountActivity start the sheet itself; the next started activity
        // is that sheet.
        shadowOf(Looper.getMainLooper()).idle();
        closeWithBack(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // This message differs from the token flow's, which tells the two paths apart.
        assertEquals(List.of(Map.of("error", Map.of("code", "Canceled", "message", "Bank account collection was canceled."))), dartGot);
    }
}
