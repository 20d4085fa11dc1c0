/*
 * Composes three pay-sheet composables in the light theme and checks their printed trees and
 * callbacks. The first is a masked card row that reveals its digits on click, the second an exit
 * modal with its title and two buttons, and the third a checkmark that is drawn at once in
 * inspection mode and reports finishing. The compose helper provides colours, typography and one
 * extra value in a single provide call. Every test passes the inspection-mode flag as that extra
 * value, so each test picks the mode its content sees.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.theme.ThemeKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import me.boppl.R;
import runtime.MutableState;
import runtime.ProvidedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The other composables that came in with the pay button, each composed by the stand-in composer in the light theme. */
@RunWith(RobolectricTestRunner.class)
public class PaySheetPartsTest {
    private static s1.h_2 compose(ProvidedValue extra, Function2 content) {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        composer.provide(app.ui.o0_2.b, RuntimeEnvironment.getApplication());
        return composer.compose((c, changed) -> {
            ((runtime.ComposerImpl) c).provide(new ProvidedValue[] {ThemeKt.LocalColors.provides(ThemeKt.lightColors),
                    ThemeKt.LocalTypography.provides(ThemeKt.typography), extra}, content, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void theMaskedRowShowsTheLastDigitsAndItsButtonFlipsTheState() {
        // The reveal flag starts false, and the click below must turn it true.
        MutableState shown = com.bumptech.glide.f_2.h0(Boolean.FALSE);
        s1.h_2 root = compose(platform.InspectionMode.LOCAL.provides(false),
                new app.compose.PinMaskComposable(false, shown, R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_lock, "Card", "1234"));
        String tree = root.toString();

        // The label is the name, a space, four bullet characters and the given last digits.
        assertTrue(tree, tree.contains("Text \"Card \u2022\u2022\u2022\u2022 1234\" [alpha(1.0)]"));
        assertTrue(tree, tree.contains("IconButton [size(24.0.dp), clickable]"));
        // The icon button is the second child of the root's first child, and the callback keeps
        // the NamedModifier that prints as clickable.
        z0.NamedModifier clickable = (z0.NamedModifier) root.children.get(0).children.get(1).modifier.Q(null, (found, element) ->
                element instanceof z0.NamedModifier && element.toString().equals("clickable") ? element : found);
        ((km.a_2) clickable.value).l();
        // The click flips the flag from its starting false to true.
        assertEquals(Boolean.TRUE, shown.getValue());
    }

    @Test
    public void theExitModalShowsItsTitleTextAndBothButtons() {
        String tree = compose(platform.InspectionMode.LOCAL.provides(false), (c, changed) -> new app.bridge.ExitModalContent(
                new resolvable.StringResourceArgs(R.string.stripe_exit_modal_title), false, NoOpUnitLambda.INSTANCE, NoOpUnitLambda.INSTANCE)
                .invoke(new layoutcore.LayoutContentScope() {}, c, 0)).toString();

        assertTrue(tree, tree.contains("Text \"Are you sure you want to cancel?\""));
        // The newline and four-space indent mean that each Text prints as a child of its Button.
        assertTrue(tree, tree.contains("Button \"PRIMARY\" [fillMaxWidth, clickable]\n    Text \"Yes, cancel\""));
        assertTrue(tree, tree.contains("Button \"SECONDARY\" [fillMaxWidth, clickable]\n    Text \"No, continue\""));
    }

    @Test
    public void theCheckmarksRestartInInspectionModeDrawsItAndFinishesAtOnce() {
        int[] finished = new int[1];
        // Counts finish calls, and the test expects exactly one.
        functions.Dispatcher onFinished = () -> {
            finished[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // This align builds a named modifier from the alignment's name, which is how align(Bias)
        // appears in the printed tree.
        b0.s_2 box = alignment -> ui.ModifierChain.then(z0.i.y, "align(" + alignment.name() + ")");
        String tree = compose(platform.InspectionMode.LOCAL.provides(true), new app.loading.ContentLambda(box, onFinished, 0, 19)).toString();

        assertTrue(tree, tree.contains("painterResource(0x" + Integer.toHexString(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark) + ")\" [align(Bias), tint("));
        // Finishing is reported once during the single composition pass in inspection mode.
        assertEquals(1, finished[0]);
    }
}
