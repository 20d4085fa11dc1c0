/*
 * Checks that, when no lifecycle owner is provided to the composition, the current lifecycle owner
 * is found from the view tree: a ComposeView set as the activity's content resolves to the
 * activity itself.
 */
package app.lifecycle;

import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.ComposeView;

import app.callbacks.ComposeActivityHelper;

import e.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleOwnerUtilTest {

    @Test
    public void withoutAProvidedOwnerTheOwnerOfTheViewTreeIsFound() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-slot array carries the found owner out of the composable lambda.
        Object[] found = new Object[1];

        ComposeView view = new ComposeView(activity, null, 6);
        // The view is attached as the activity's content before setContent runs, so the lookup
        // happens from inside the activity's view tree.
        activity.setContentView(view, ComposeActivityHelper.wrapContentParams);

        view.setContent(new v0.b_2((composer, changed) -> {
            found[0] = LifecycleOwnerUtil.currentLifecycleOwner((o0.j_2) composer);
            return kotlin.Unit.INSTANCE;
        }));

        assertSame(activity, found[0]);
    }
}
