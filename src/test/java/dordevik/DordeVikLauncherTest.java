/*
 * Robolectric test of DordeVikLauncher. present starts the flow activity for a result with the
 * client secret in its intent. The launcher is expected to track that activity while it exists,
 * and a second one after the first is destroyed. onActivityResult with the launcher's request code
 * and RESULT_OK turns the session id and token extras into one result for the handler. The stored
 * callback must equal a fresh TokenResultFunctionAdapter around the same handler, hash code
 * included.
 */
package dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DordeVikLauncherTest {
    /** Plays the flow's activity: an empty activity the launcher opens. */
    public static class FlowActivity extends Activity {
    }

    @Test
    public void opensTheFlowAndDeliversItsResultThroughTheCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<DordeVikSheetForTokenResult> results = new ArrayList<>();
        // A method reference that collects each result, so their printed form can be checked.
        DordeVikSheetTokenHandler handler = results::add;
        DordeVikLauncher launcher = new DordeVikLauncher(host, FlowActivity.class, handler);

        launcher.present("secret_1");
        // Robolectric only records the started intent. The test reuses that intent to create the
        // flow activity itself.
        Intent opened = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(FlowActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("secret_1", opened.getStringExtra(DordeVikLauncher.EXTRA_CLIENT_SECRET));

        ActivityController<FlowActivity> flow = Robolectric.buildActivity(FlowActivity.class, opened).create();
        // Creating the flow activity is expected to make the launcher hold it as the current one.
        assertSame(flow.get(), launcher.currentActivity.element);
        flow.destroy();
        assertNull(launcher.currentActivity.element);
        // The flow's activity going away leaves the tracker registered: a second flow is tracked too.
        FlowActivity second = Robolectric.buildActivity(FlowActivity.class, opened).create().get();
        assertSame(second, launcher.currentActivity.element);

        Intent data = new Intent().putExtra(DordeVikLauncher.EXTRA_SESSION_ID, "fcsess_1").putExtra(DordeVikLauncher.EXTRA_TOKEN, "btok_1");
        // true means the launcher handled this request code.
        assertTrue(launcher.onActivityResult(DordeVikLauncher.REQUEST_CODE, Activity.RESULT_OK, data));
        assertEquals("[DordeVikSheetForTokenResult(sessionId=fcsess_1, token=btok_1)]", results.toString());
        assertEquals(new TokenResultFunctionAdapter(handler), launcher.callback);
        assertEquals(new TokenResultFunctionAdapter(handler).hashCode(), launcher.callback.hashCode());
    }
}
