/*
 * Reads the colours of the primary and secondary styles while composing under the dark theme and
 * checks each one against the palette. The styles are read inside the AppTheme content lambda
 * because colors takes the composer, and the results go into an array so they can be checked after
 * composition ends. Each list is ordered as background, content, disabled background, then
 * disabled content.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.List;

import app.compose.t0_2;
import app.ui.ComposeHelper;
import app.ui.theme.Palette;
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
public class ButtonStylesTest {
    @Test
    public void eachStyleTakesItsColoursFromTheDarkTheme() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        composer.provide(app.ui.o0_2.b, activity);
        // Slot 0 holds the primary style's colours and slot 1 the secondary's. If the content
        // lambda never ran, both would stay null and the assertions would fail with a
        // NullPointerException.
        t0_2[] seen = new t0_2[2];

        composer.compose((c, changed) -> {
            ComposeHelper.provideContent(view, (viewComposer, viewChanged) -> {
                ThemeKt.AppTheme(ThemeMode.DARK, (kotlin.jvm.functions.Function2) (content, contentChanged) -> {
                    seen[0] = PrimaryStyle.INSTANCE.colors((o0.j_2) content);
                    seen[1] = SecondaryStyle.INSTANCE.colors((o0.j_2) content);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) viewComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (ComposerScope) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // For the primary style, dark content is the background and dark base is the content
        // colour. When disabled, the background is unchanged and the content colour is built by
        // e1.q_2.b from dark base and 0.4.
        assertEquals(List.of(Palette.darkContent, Palette.darkBase, Palette.darkContent, e1.q_2.b(Palette.darkBase, 0.4f)),
                List.of(seen[0].backgroundColor, seen[0].contentColor, seen[0].disabledBackgroundColor, seen[0].disabledContentColor));
        // The secondary style uses ch.a_2.c for both backgrounds and the accent for content. Its
        // disabled content colour is derived from the accent with the same 0.4 factor.
        assertEquals(List.of(ch.a_2.c, Palette.accent, ch.a_2.c, e1.q_2.b(Palette.accent, 0.4f)),
                List.of(seen[1].backgroundColor, seen[1].contentColor, seen[1].disabledBackgroundColor, seen[1].disabledContentColor));
    }
}
