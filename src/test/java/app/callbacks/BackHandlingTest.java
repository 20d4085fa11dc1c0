/*
 * Composes two back handlers into a real activity, one enabled and one disabled, and checks that a
 * back press reaches only the enabled one; once the composition is disposed the press reaches no
 * handler and the activity finishes.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import e.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackHandlingTest {

    @Test
    public void backPressReachesTheEnabledHandlerOnlyUntilTheContentLeaves() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> pressed = new ArrayList<>();
        // A one-slot array lets the composable lambda hand the resolved activity out to the test.
        Object[] resolved = new Object[1];

        ComposeActivityHelper.setComposeContent(activity, new v0.b_2((composer, changed) -> {
            // Resolving the activity from inside composition must yield the host activity itself,
            // as assertSame checks.
            resolved[0] = ActivityResolver.resolveActivity((o0.j_2) composer);
            new ContentLambda(true, () -> pressed.add("enabled"), 0, 0, 0).invoke(composer, 0);
            // The disabled handler is composed after the enabled one and still never receives the
            // press.
            new ContentLambda(false, () -> pressed.add("disabled"), 0, 0, 1).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.onBackPressed();

        assertSame(activity, resolved[0]);
        assertEquals(List.of("enabled"), pressed);

        ViewGroup contentHost = activity.findViewById(android.R.id.content);
        ((ComposeView) contentHost.getChildAt(0)).disposeComposition();
        activity.onBackPressed();

        assertEquals(List.of("enabled"), pressed);
        // With no handler left the press falls back to the activity's default behaviour, which
        // finishes it.
        assertTrue(activity.isFinishing());
    }
}
