/*
 * Composes the text field content inside a view-backed composition under the light app theme and
 * compares the printed tree. The content gets an alpha of 0.5, a rounded shape of 8, a value, a
 * label that emits one Text node and a no-op change callback. The expected tree shows these as the
 * field's value, its modifiers and its child.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import app.ui.ComposeHelper;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeMode;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import runtime.Composer;
import runtime.ComposerScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonContentLambdaTest {
    @Test
    public void theContentDrawsAShadowedFullWidthTextFieldWithItsLabel() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The activity is provided as the context value before composing.
        composer.provide(app.ui.o0_2.b, activity);
        km.c_2 onValueChange = value -> kotlin.Unit.INSTANCE;
        km.e_2 label = (c, changed) -> {
            ((o0.z_2) c).startNode(new s1.h_2("Text", "Email", null));
            ((o0.z_2) c).u(true);
            return kotlin.Unit.INSTANCE;
        };
        ButtonContentLambda content = new ButtonContentLambda(z0.i.y, 0.5f, (g0.f_2) g0.g_2.a(8.0f), "me@example.org", onValueChange,
                true, false, label, null, null, null, false, null, null, null);

        // The content is composed through ComposeHelper.provideContent on the plain view, then
        // inside AppTheme in light mode.
        s1.h_2 root = composer.compose((c, changed) -> {
            ComposeHelper.provideContent(view, (viewComposer, viewChanged) -> {
                ThemeKt.AppTheme(ThemeMode.LIGHT, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> content.F(inner, 0), (Composer) viewComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (ComposerScope) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The label's Text node is the field's only child, and the shadow's rounded shape repeats
        // the 8 dp given above.
        assertEquals("Root\n  TextField \"me@example.org\" [fillMaxWidth, alpha(0.5), shadow(1.0.dp, RoundedCornerShape(8.0.dp)), onValueChange]\n"
                + "    Text \"Email\"\n", root.toString());
    }
}
