/*
 * Drives the intent method channel from the Dart side: each call encodes a method call, sends it
 * to the running activity's Dart executor, and decodes the reply envelope. Calls resolve an
 * activity's name, check that an unknown action cannot resolve, start an activity with extras and
 * start a service. Robolectric's shadow application records the started intents, so the test can
 * inspect them.
 */
package app.intent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentChannelTest {
    /**
     * Launching the main activity starts its Flutter engine; its Dart executor is the sending side
     * for every call.
     */
    private final DartExecutor dart = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();

    private Object call(String method, Map<String, Object> arguments) {
        List<Object> reply = new ArrayList<>();
        // The reply callback decodes the envelope and stores its result.
        dart.dartSend("plugins/intent", StandardMethodCodec.INSTANCE.encodeMethodCall(new CallInfo(method, arguments)),
                envelope -> reply.add(StandardMethodCodec.INSTANCE.decodeEnvelope(envelope)));
        // Reading index 0 requires the reply to arrive before dartSend returns; a later reply
        // would leave the list empty and throw.
        return reply.get(0);
    }

    @Test
    public void dartResolvesStartsAndSendsIntents() {
        // Package, component name and extras together name the main activity exactly and add one
        // string extra.
        Map<String, Object> main = Map.of("package", "me.boppl", "componentName", MainActivity.class.getName(),
                "extras", Map.of("from", "dart"));
        Application application = RuntimeEnvironment.getApplication();

        assertEquals("me.boppl.MainActivity", ((Map<String, Object>) call("resolveActivityInfo", main)).get("activityName"));
        // No activity handles this action, so resolution reports false.
        assertEquals(false, call("canResolveActivity", Map.of("action", "me.boppl.action.NOTHING")));

        // Starting through the channel lets the shadow application hand back the intent, with its
        // component and extras, for checking.
        call("sendIntent", main);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(new ComponentName(application, MainActivity.class), started.getComponent());
        assertEquals("dart", started.getStringExtra("from"));
        // A service intent by action and package goes through a separate method and is read back
        // as the next started service.
        call("sendServiceIntent", Map.of("action", "me.boppl.action.SYNC", "package", "me.boppl"));
        assertEquals("me.boppl.action.SYNC", shadowOf(application).getNextStartedService().getAction());
    }
}
