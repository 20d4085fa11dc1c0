package app.views;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.FrameLayout;
import channel.CallInfo;
import dordevik.CardEntryView;
import dordevik.PayButtonView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import me.boppl.MainActivity;
import messaging.StandardMethodCodec;
import messaging.ViewDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentViewsTest {
    private final FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
    private final List<String> dartGot = new ArrayList<>();

    /** Dart's end of a view's channel: records each call as "method arguments". */
    private void listen(String channel) {
        DartExecutor dart = engine.getDartExecutor();
        dart.setDartMessageHandler(channel, (message, reply) -> {
            CallInfo call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            dartGot.add(call.method + " " + call.arguments);
            reply.reply(StandardMethodCodec.INSTANCE.encodeMessage(null));
        });
    }

    @Test
    public void cardFieldSendsTheCardToDartAndKeepsItOnceComplete() {
        listen("flutter.stripe/card_field/7");
        CardEntryView card = (CardEntryView) engine.getPlatformViewRegistry().createView("flutter.stripe/card_field", 7,
                ViewDefaults.INSTANCE.encodeMessage(Map.of("placeholders", Map.of("number", "Your card")))).getView();
        card.number.editText.setText("4242424242424242");
        card.expiry.setText("1230");
        card.cvc.textView.setText("123");

        assertEquals("Your card", card.number.editText.getHint().toString());
        Map<String, Object> details = card.details();
        assertEquals("onCardChange " + details, dartGot.get(2));
        assertEquals(Map.of("brand", "Unknown", "last4", "4242", "expiryMonth", 12, "expiryYear", 30, "complete", true), details);
        ViewStateHolder plugin = (ViewStateHolder) engine.getPlugins().get(ViewStateHolder.class);
        assertEquals(details, plugin.getViewState().value);
    }

    @Test
    public void pressingThePayButtonSendsOnPressed() {
        listen("flutter.stripe/google_pay_button/3");
        FrameLayout frame = (FrameLayout) engine.getPlatformViewRegistry().createView("flutter.stripe/google_pay_button", 3,
                ViewDefaults.INSTANCE.encodeMessage(Map.of("label", "Buy"))).getView();
        Button button = ((PayButtonView) frame.getChildAt(0)).button;
        button.performClick();

        assertEquals("Buy", button.getText().toString());
        assertEquals(List.of("onPressed null"), dartGot);
    }
}
