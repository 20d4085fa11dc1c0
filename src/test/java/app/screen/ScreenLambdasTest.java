/*
 * Renders or invokes three members of ScreenLambdas through a test composer that prints its tree
 * as indented text, then compares that text. One test themes a back button in dark mode and
 * expects the icon's tint to come from the theme's icon colour. Another applies a state reducer to
 * a holder, and the last renders a sign-up preview. The two rendering tests share the composer
 * field.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import app.ui.ComposeHelper;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeMode;
import dordevik.ui.StateHolder;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import runtime.Composer;
import runtime.ComposerScope;
import states.EmptyPayload;
import states.ResultPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdasTest {
    /**
     * The scope uses the unconfined dispatcher, which starts coroutines on the calling thread.
     */
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void theBackButtonIsTintedWithTheThemesIconColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is provided under the first argument's key before composing, so content
        // that reads it gets a real Activity.
        composer.provide(app.ui.o0_2.b, activity);

        s1.h_2 root = composer.compose((c, changed) -> {
            ComposeHelper.provideContent(new View(activity), (viewComposer, viewChanged) -> {
                ThemeKt.AppTheme(ThemeMode.DARK, ScreenLambdas.Lambda17, (Composer) viewComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (ComposerScope) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The colour is a long with its ARGB value in the upper 32 bits, so shifting right by 32
        // gives the int printed as eight hex digits in the tint modifier.
        String tint = String.format("tint(#%08X)", ThemeKt.darkColors.iconColor >>> 32);
        assertEquals("Root\n  Icon \"Filled.ArrowBack\" [testTag(top-app-bar-back-button), semantics, " + tint + "]\n",
                root.toString());
    }

    @Test
    public void theStatusReducerPutsTheLoadInTheFifthSlotAndKeepsTheRest() {
        ResultPayload pane = new ResultPayload("pane");
        ResultPayload loaded = new ResultPayload("accounts");
        StateHolder holder = new StateHolder(pane);

        // The reducer copies the holder with the loaded payload in its fifth slot.
        StateHolder copied = (StateHolder) ScreenLambdas.Lambda8.invoke(holder, loaded);

        assertSame(pane, copied.state);
        assertSame(loaded, copied.fifth);
        // The holder was built with only the pane, so the fourth slot keeps the empty default.
        assertSame(EmptyPayload.INSTANCE, copied.fourth);
    }

    @Test
    public void theSignUpPreviewShowsTheMerchantAndItsSampleFields() {
        s1.h_2 root = composer.compose((c, changed) -> ScreenLambdas.Lambda27.invoke(c, 0));

        // The merchant name comes first, then three sample fields in order: email, phone and name.
        assertEquals("Root\n  Column\n    Text \"Example, Inc.\"\n    TextField \"email@me.co\"\n    TextField \"5555555555\"\n"
                + "    TextField \"My Name\"\n", root.toString());
    }
}
