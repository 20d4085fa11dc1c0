package app.ui2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    @Test
    public void setContentComposesTheTextIntoThePrintedTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 6);
        km.g_2 text = (scope, state, composer, changed) -> {
            com.bumptech.glide.e_2.C("Pay " + state, null, null, null, null, null, null, null, false, null, null,
                    (o0.j_2) composer, 0, 0, 8);
            return am.v_2.a;
        };

        view.setContent(new v0.b_2(new ContentLambda3("now", null, null, null, null, null, text, 0, 62)));

        assertTrue(view.printTree(), view.printTree().contains("AnimatedContent\n    Text \"Pay now\"\n"));
    }
}
