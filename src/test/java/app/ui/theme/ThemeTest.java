/*
 * Checks AppTheme in dark mode and the default ThemeLambda kind. The first test composes through
 * ComposeHelper.provideContent on a view of a real activity and reads four composition locals
 * inside the themed content. It checks the colours, typography, selection colours and text style,
 * and the colour left on the navigation bar. The second test checks that kind 9 wraps its content
 * in a layout.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import app.compose.TextFieldComposable;
import app.magnifier.SelectionColors;
import app.magnifier.SelectionColorsLocal;
import app.ui.ComposeHelper;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import text.TextStyleHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void theDarkThemeGivesItsContentItsColoursAndTheNavigationBarItsColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The activity is provided before composing, and the final assertion reads the navigation
        // bar colour from this activity's window.
        composer.provide(app.ui.o0_2.b, activity);
        // Slots 0 to 3 receive the colours, typography, selection colours and text style, in that
        // order.
        Object[] seen = new Object[4];

        composer.compose((c, changed) -> {
            ComposeHelper.provideContent(view, (viewComposer, viewChanged) -> {
                ThemeKt.AppTheme(ThemeMode.DARK, (kotlin.jvm.functions.Function2) (content, contentChanged) -> {
                    ComposerImpl reader = (ComposerImpl) content;
                    seen[0] = reader.m(ThemeKt.LocalColors);
                    seen[1] = reader.m(ThemeKt.LocalTypography);
                    seen[2] = reader.m(SelectionColorsLocal.local);
                    seen[3] = reader.m(TextFieldComposable.textStyle);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) viewComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (ComposerScope) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        SelectionColors selection = (SelectionColors) seen[2];
        assertEquals(Arrays.asList(ThemeKt.darkColors, ThemeKt.typography), Arrays.asList(seen[0], seen[1]));
        // Both selection colours are derived from Palette.accent: the handle uses it directly, and
        // the background uses e1.q_2.b with 0.4.
        assertEquals(List.of(Palette.accent, e1.q_2.b(Palette.accent, 0.4f)), List.of(selection.handleColor, selection.backgroundColor));
        // Only the line height is compared, so other fields of the provided text style do not
        // affect the result.
        assertEquals(TextStyleHolder.DEFAULT.paragraph.lineHeight, ((TextStyleHolder) seen[3]).paragraph.lineHeight);
        // 0xFF202124 is the navigation bar colour the dark theme is expected to leave on the
        // window.
        assertEquals(0xFF202124, activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void theDefaultKindLaysItsContentOutInAColumn() {
        // The content emits one Text node, which must appear under a single Layout.
        s1.h_2 root = composer.compose((c, changed) -> new ThemeLambda(9, (kotlin.jvm.functions.Function2) (content, contentChanged) -> {
            ((ComposerImpl) content).startNode(new s1.h_2("Text", "Pay", null));
            ((ComposerImpl) content).u(true);
            return kotlin.Unit.INSTANCE;
        }).invoke(c, 0));

        assertEquals("Root\n  Layout\n    Text \"Pay\"\n", root.toString());
    }
}
