/*
 * Wires an address sheet view to a Dart messenger through an event channel and submits address
 * details through the dispatching lambda. The test then checks the method name and argument map
 * that Dart decodes, and that the view is hidden afterwards. The Dart-side handler records what
 * arrives and answers each call with an encoded null.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import addresselement.AddressDetails;
import addresssheet.AddressSheetView;
import channel.CallInfo;
import io.flutter.embedding.engine.dart.DartExecutor;
import messaging.StandardMethodCodec;
import messaging.ViewChannel;
import reactevents.EventContext;
import reactevents.EventEmitter;

// The address the element submits reaches Dart as the sheet's onSubmitAction event, and the sheet hides.
@RunWith(RobolectricTestRunner.class)
public class AddressSubmitToDartTest {
    @Test
    public void submittedAddressReachesDart() {
        DartExecutor messenger = new DartExecutor();
        List<Object> got = new ArrayList<>();
        // The channel name ends in the view id 1 set below, and the handler records the method
        // first, then the arguments.
        messenger.setDartMessageHandler("flutter.stripe/address_sheet/1", (message, reply) -> {
            CallInfo event = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            got.add(event.method);
            got.add(event.arguments);
            reply.reply(StandardMethodCodec.INSTANCE.encodeMessage(null));
        });
        AddressSheetView view = new AddressSheetView(RuntimeEnvironment.getApplication());
        view.setId(1);
        // Visible starts true so that hiding on submit can be observed.
        view.setVisible(true);
        view.eventContext = new EventContext(new EventEmitter(new ViewChannel(messenger, "flutter.stripe/address_sheet/1")));
        AddressDetails details = new AddressDetails("Jenny Rosen",
                new AddressDetails.Address("Springfield", "US", "12 Elm St", null, "12345", "IL"), "555-0100", null);

        new DispatchingLambda(10, view).invoke(null, details);

        // Map.of rejects null values, so the address map is built as a mutable map and line2's
        // null is put separately.
        Map<String, Object> address = new HashMap<>(Map.of("city", "Springfield", "country", "US", "line1", "12 Elm St",
                "postalCode", "12345", "state", "IL"));
        address.put("line2", null);
        // The event carries name, address and phone, along with isCheckboxSelected false.
        assertEquals(List.of("onSubmitAction", Map.of("name", "Jenny Rosen", "address", address, "phone", "555-0100",
                "isCheckboxSelected", false)), got);
        assertEquals(false, view.getVisible());
    }
}
