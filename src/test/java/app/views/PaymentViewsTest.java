/*
 * Robolectric tests for the platform views a Flutter engine builds by view type name. Each test
 * creates the view through the engine's platform view registry, passing an id and creation
 * arguments encoded with ViewDefaults. It then works the Android widgets directly and checks what
 * the view sent to Dart. The Dart side is played by listen: it registers a handler on the view's
 * channel (type name, "/", id) and appends each decoded call to dartGot, so assertions compare
 * that list in arrival order.
 */
package app.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import channel.CallInfo;
import dordevik.CardEntryView;
import dordevik.PayButtonView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import me.boppl.MainActivity;
import messaging.StandardMethodCodec;
import messaging.ViewDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import textinput.TextInputField;

@RunWith(RobolectricTestRunner.class)
public class PaymentViewsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity, engine
     * and dartGot. setup() takes the activity through its create, start and resume lifecycle
     * before the engine is read.
     */
    private final FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
    /**
     * Each entry is [method name, arguments]. Arrays.asList is used because arguments may be null,
     * which List.of rejects.
     */
    private final List<List<Object>> dartGot = new ArrayList<>();

    /** Dart's end of a view's channel: records each call as [method, arguments]. */
    private void listen(String channel) {
        DartExecutor dart = engine.getDartExecutor();
        dart.setDartMessageHandler(channel, (message, reply) -> {
            CallInfo call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            dartGot.add(Arrays.asList(call.method, call.arguments));
            // Every recorded call is answered with an encoded null result.
            reply.reply(StandardMethodCodec.INSTANCE.encodeMessage(null));
        });
    }

    @Test
    public void cardFieldSendsTheCardToDartAndKeepsItOnceComplete() {
        // Listening starts before the view is created, so a call sent while the view is built is
        // recorded too.
        listen("flutter.stripe/card_field/7");
        CardEntryView card = (CardEntryView) engine.getPlatformViewRegistry().createView("flutter.stripe/card_field", 7,
                ViewDefaults.INSTANCE.encodeMessage(Map.of("placeholders", Map.of("number", "Your card")))).getView();
        card.number.editText.setText("4242424242424242");
        card.expiry.setText("1230");
        card.cvc.textView.setText("123");

        assertEquals("Your card", card.number.editText.getHint().toString());
        Map<String, Object> details = card.details();
        // The checked entry is the third recorded call, which matches the last of the three field
        // edits above. The earlier entries are not compared.
        assertEquals(Arrays.asList("onCardChange", details), dartGot.get(2));
        // Worked values: number 4242424242424242 gives last4 "4242", and expiry "1230" splits into
        // month 12 and year 30. complete is true once all three fields hold input.
        assertEquals(Map.of("brand", "Unknown", "last4", "4242", "expiryMonth", 12, "expiryYear", 30, "complete", true), details);
        // The plugin is looked up by class in the engine's plugin registry. Its view state is
        // expected to hold the same map that was sent to Dart.
        ViewStateHolder plugin = (ViewStateHolder) engine.getPlugins().get(ViewStateHolder.class);
        assertEquals(details, plugin.getViewState().value);
    }

    @Test
    public void pressingThePayButtonSendsOnPressed() {
        listen("flutter.stripe/google_pay_button/3");
        FrameLayout frame = (FrameLayout) engine.getPlatformViewRegistry().createView("flutter.stripe/google_pay_button", 3,
                ViewDefaults.INSTANCE.encodeMessage(Map.of("label", "Buy"))).getView();
        // The registry returns a FrameLayout whose first child is the PayButtonView, so the Button
        // is reached through it.
        Button button = ((PayButtonView) frame.getChildAt(0)).button;
        button.performClick();

        assertEquals("Buy", button.getText().toString());
        // The whole list is compared. Creating the view must therefore send nothing, and the click
        // must send only onPressed with null arguments.
        assertEquals(List.of(Arrays.asList("onPressed", null)), dartGot);
    }

    @Test
    public void cardFieldClicksClearTheNumberShowTheCvcAndToggleTheBrandMenu() {
        // Null creation arguments are accepted. No listener is set because only the widgets' own
        // state is checked.
        CardEntryView card = (CardEntryView) engine.getPlatformViewRegistry().createView("flutter.stripe/card_field", 8, null).getView();
        card.number.editText.setText("4242");
        card.cvc.textView.setText("123");

        card.number.clearButton.performClick();
        card.cvc.toggleButton.performClick();
        card.brand.performClick();

        assertEquals("", card.number.editText.getText().toString());
        // A null transformation method means the CVC now shows as plain text, and the toggle's
        // label switches to Hide.
        assertEquals(null, card.cvc.textView.getTransformationMethod());
        assertEquals("Hide", card.cvc.toggleButton.getText().toString());
        assertEquals(true, card.brand.A.isShowing());
        // A second click on the brand view is expected to close what the first click opened.
        card.brand.performClick();
        assertEquals(false, card.brand.A.isShowing());
    }

    @Test
    public void auBecsFormSendsItsValuesOnceEveryFieldIsFilled() {
        listen("flutter.stripe/aubecs_form_field/2");
        // Name and email come from defaultValues, so typing into only the children at index 2 and
        // 3 fills the form. A single expected call means nothing is sent while any field is still
        // empty.
        LinearLayout form = (LinearLayout) engine.getPlatformViewRegistry().createView("flutter.stripe/aubecs_form_field", 2,
                ViewDefaults.INSTANCE.encodeMessage(Map.of("defaultValues", Map.of("name", "Jenny Rosen", "email", "jenny@example.com")))).getView();
        ((TextInputField) form.getChildAt(2)).editText.setText("000-000");
        ((TextInputField) form.getChildAt(3)).editText.setText("000123456");

        assertEquals(List.of(Arrays.asList("onCompleteAction", Map.of("name", "Jenny Rosen", "email", "jenny@example.com", "bsbNumber", "000-000",
                "accountNumber", "000123456"))), dartGot);
    }

    @Test
    public void pressingAddToWalletTellsDartWhetherPlayServicesIsMissingOrTheAddCouldNotStart() {
        listen("flutter.stripe/add_to_wallet/4");
        Button button = (Button) engine.getPlatformViewRegistry().createView("flutter.stripe/add_to_wallet", 4, null).getView();
        // This click happens before the package is installed, so the first expected message
        // reports Play services as unavailable.
        button.performClick();
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // Installing com.google.android.gms through the shadow package manager gets the second
        // click past that check. The test then expects the could-not-be-started error instead.
        shadowOf(button.getContext().getPackageManager()).installPackage(playServices);
        button.performClick();

        assertEquals(List.of(Arrays.asList("onCompleteAction", Map.of("error", Map.of("code", "Failed", "message", "Google Play services are not available on this device."))),
                Arrays.asList("onCompleteAction", Map.of("error", Map.of("code", "Failed", "message", "Adding the card to the wallet could not be started.")))), dartGot);
    }
}
