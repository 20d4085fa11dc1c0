/*
 * Robolectric tests of the Flutter address sheet platform view. createVisibleSheet first registers
 * a Dart-side handler on the sheet's channel that decodes each method call, records it as [method,
 * arguments] in dartGot and replies null, then creates the view with visible true. Each test then
 * takes the activity the sheet started, and on submit or close runs the main looper so queued
 * deliveries land before dartGot is compared with what Dart should receive.
 */
package addresssheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import channel.CallInfo;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import io.flutter.plugin.platform.PlatformView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.boppl.MainActivity;

import messaging.StandardMethodCodec;
import messaging.ViewDefaults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Dart's visible address sheet opens the address element; the address submitted there reaches Dart as onSubmitAction,
// and closing the element without one reaches it as the Canceled error.
@RunWith(RobolectricTestRunner.class)
public class AddressElementTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<Object> dartGot = new ArrayList<>();

    private PlatformView createVisibleSheet() {
        // Registering before createView means every call the view sends on this channel is
        // captured; the null reply answers each one.
        main.getFlutterEngine().getDartExecutor().setDartMessageHandler("flutter.stripe/address_sheet/1", (message, reply) -> {
            CallInfo call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            dartGot.add(Arrays.asList(call.method, call.arguments));
            reply.reply(StandardMethodCodec.INSTANCE.encodeMessage(null));
        });
        // The view id 1 matches the /1 suffix of the channel name the handler listens on.
        return main.getFlutterEngine().getPlatformViewRegistry().createView("flutter.stripe/address_sheet", 1,
                ViewDefaults.INSTANCE.encodeMessage(Map.of("visible", true)));
    }

    @Test
    public void aVisibleSheetStartsTheAddressElement() {
        createVisibleSheet();

        assertEquals(AddressElementActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSubmittedAddressReachesDart() throws InterruptedException {
        PlatformView sheet = createVisibleSheet();
        // Building the element from the very intent the sheet started gives it the same extras.
        Intent started = shadowOf(main).getNextStartedActivity();
        AddressElementActivity element = Robolectric.buildActivity(AddressElementActivity.class, started).setup().get();
        addresselement.AddressViewModel viewModel = AddressElementActivity.y(element);
        // The query text set here becomes line1 of the submitted address, as the expected map
        // below shows.
        viewModel.autocomplete.queryField.n("12 Elm St");
        new oi.ResetActionLambda(viewModel.autocomplete, 0).l();

        element.submit();
        // The sheet hides over a frame before the activity finishes and sends its result to the main thread.
        for (int waited = 0; !element.isFinishing() && waited < 100; waited++) {
            // Polls up to 100 times at 10 ms, about a second, stopping early once the activity is
            // finishing.
            Thread.sleep(10);
        }
        // Idling the main looper runs the delivery posted to it, so the Dart handler records the
        // call before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, Object> address = new HashMap<>();
        // Every address field except line1 is expected as a key mapped to null; HashMap is used
        // because Map.of rejects null values.
        for (String key : List.of("city", "country", "line2", "postalCode", "state")) {
            address.put(key, null);
        }
        address.put("line1", "12 Elm St");
        Map<String, Object> details = new HashMap<>(Map.of("address", address, "isCheckboxSelected", false));
        details.put("name", null);
        details.put("phone", null);
        // Exactly one call reaches Dart, and afterwards the sheet reports itself hidden.
        assertEquals(List.of(Arrays.asList("onSubmitAction", details)), dartGot);
        assertFalse(((AddressSheetView) sheet.getView()).getVisible());
    }

    @Test
    public void closingTheElementReachesDartAsCanceled() {
        createVisibleSheet();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Finishing the element without submitting is the close path.
        Robolectric.buildActivity(AddressElementActivity.class, started).setup().get().finish();
        shadowOf(Looper.getMainLooper()).idle();

        // Close reaches Dart as onErrorAction with a Canceled error map, and nothing else is
        // recorded.
        Map<String, Object> error = Map.of("error", Map.of("code", "Canceled", "message", "The flow has been canceled."));
        assertEquals(List.of(Arrays.asList("onErrorAction", error)), dartGot);
    }
}
