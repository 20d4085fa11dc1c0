/*
 * Renders the bar content under a Robolectric activity and checks its layout. Composition passes
 * through provideContent, then AppTheme in light mode, then ButtonContent. The expected tree is a
 * full-width box holding a 32 by 4 dp box with the light theme's alert colour and a 40 dp rounded
 * shape.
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
public class ButtonScaffoldTest {
    @Test
    public void aFullWidthBoxHoldsTheBarInTheThemesColour() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // setup() takes the activity through its start-up lifecycle before a view is made from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // Provides the activity under app.ui.o0_2.b before compose runs, so it is already in place
        // when the nested content is composed.
        composer.provide(app.ui.o0_2.b, activity);

        s1.h_2 root = composer.compose((c, changed) -> {
            ComposeHelper.provideContent(view, (viewComposer, viewChanged) -> {
                ThemeKt.AppTheme(ThemeMode.LIGHT, (kotlin.jvm.functions.Function2) (content, contentChanged) -> {
                    ButtonScaffold.ButtonContent(null, (o0.j_2) content, 0, 1);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) viewComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (ComposerScope) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The expected colour is built from the same light palette value the theme uses, so the
        // check follows the palette rather than a fixed number.
        assertEquals("Root\n  Box [fillMaxWidth]\n"
                + "    Box [size(32.0.dp, 4.0.dp), background(" + new e1.q_2(ThemeKt.lightColors.alert) + ", RoundedCornerShape(40.0.dp))]\n",
                root.toString());
    }
}
