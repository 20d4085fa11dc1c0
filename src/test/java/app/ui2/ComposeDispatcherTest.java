/*
 * Checks several ComposeDispatcher kinds, each built from a kind number and a captured value. The
 * kinds tested are card brand choice state (14), the mode for saved payment methods (12), a bank
 * consent button (7), a bottom sheet host for a navigator (9) and a text field minimum size
 * modifier (3). Some kinds are called through E with plain arguments and return a value. Others
 * draw, and draw composes them with an empty Scope and returns the printed tree.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.Robolectric;

import androidx.compose.ui.platform.ComposeView;
import app.dordevik.lambda.NavBackStackEntry;
import cardform.CardBrandState;
import cardform.f3_2;
import cardform.g3_2;
import cardform.h3_2;
import e.ComponentActivity;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import me.boppl.R;
import navigation.NavDestination;
import navigation.NavigatorState;
import paymentdata.CardBrand;

@RunWith(RobolectricTestRunner.class)
public class ComposeDispatcherTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    /**
     * Scope joins two receiver interfaces, so one empty anonymous object can serve as the
     * receiver.
     */
    private interface Scope extends b0.y_2, b0.d1_2 {
    }

    private String draw(int kind, Object captured) {
        ComposeDispatcher content = new ComposeDispatcher(kind, captured);
        return composer.compose((c, changed) -> content.E(new Scope() {
        }, c, 0)).toString();
    }

    @Test
    public void aCardWithSeveralBrandsOffersTheChoiceWithNoneSelected() {
        // With the flag true and two brands offered, the result has both brands as choices and the
        // no-selection label in the selected position, with the Unknown brand's value.
        Object state = new ComposeDispatcher(14, new bk.t1_2(true, new le.h_2(null)))
                .E("3782", List.of(CardBrand.AmericanExpress, CardBrand.Unknown), CardBrand.Unknown);
        f3_2 amex = new f3_2("amex", new ze.d_2("American Express"), "amex");
        f3_2 unknown = new f3_2("unknown", new ze.d_2("Unknown"), "unknown");
        assertEquals(new g3_2(new ze.b_2(R.string.stripe_card_brand_choice_selection_header), false,
                new f3_2("unknown", new ze.b_2(R.string.stripe_card_brand_choice_no_selection), "unknown"),
                List.of(amex, unknown)), state);
    }

    @Test
    public void withoutAChoiceTheNumberTellsTheBrand() {
        // With the flag false, the result instead holds a single amex state taken from the number
        // 3782 and an empty second list.
        Object state = new ComposeDispatcher(14, new bk.t1_2(false, new le.h_2(null)))
                .E("3782", List.of(), CardBrand.Unknown);
        assertEquals(new h3_2(List.of(new CardBrandState("amex", false, null, 10)), List.of()), state);
    }

    @Test
    public void oneModifiableMethodEditsItsCardBrand() {
        ComposeDispatcher editMode = new ComposeDispatcher(12, null);
        ni.p_2 method = new ni.p_2(new xh.x3_2("pm_1", "card"), true);
        // The number of methods decides the mode: one modifiable method means editing its card
        // brand, and two mean managing all.
        assertEquals(jj.g0_2.EDIT_CARD_BRAND, editMode.E(List.of(method), method, false));
        assertEquals(jj.g0_2.MANAGE_ALL, editMode.E(List.of(method, method), method, false));
    }

    @Test
    public void theBankButtonShowsItsLabelAndInterstitial() {
        assertEquals("Root\n  Text \"Agree and continue\"\n  Spacer [size(12.0.dp)]\n"
                + "  Text \"You can disconnect at any time.\" [size(16.0.dp)]\n",
                draw(7, new unnamed.f0_2("Agree and continue", new qg.b4_2("You can disconnect at any time."))));
    }

    @Test
    public void theSheetHostShowsTheNavigatorsLatestEntryInItsSheet() throws InterruptedException {
        tg.h_2 navigator = new tg.h_2(new app.compose.ModalSheetState());
        NavigatorState state = new NavigatorState(null, "BottomSheetNavigator");
        NavDestination destination = navigator.createDestination();
        destination.setRoute("account-picker");
        // The back stack is filled before onAttach, so the navigator already has the
        // account-picker entry when it attaches.
        state.backStack.setValue(List.of(new NavBackStackEntry(destination, null, null)));
        navigator.onAttach(state);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The sheet host is drawn inside a ComposeView on a set-up ComponentActivity, so printTree
        // can show the sheet's content.
        ComposeView view = new ComposeView(activity, null, 0);
        view.setContent(new v0.b_2((c, changed) -> new ComposeDispatcher(9, navigator).E(new Scope() {
        }, c, 0)));
        assertEquals("Root\n  SheetContent \"account-picker\"\n", view.printTree());
        // Polls up to 50 frames, 16 ms apart, because the sheet state does not report visible as
        // soon as the content is drawn.
        for (int frame = 0; frame < 50 && !navigator.c.isVisible(); frame++) {
            Thread.sleep(16);
        }
        assertTrue(navigator.c.isVisible());
    }

    @Test
    public void theTextFieldsMinimumSizeIsTheDefaultTextsSize() {
        Object[] modifier = new Object[1];
        // Kind 3 returns a modifier instead of drawing, and the array carries it out of the
        // lambda.
        composer.compose((c, changed) -> modifier[0] = new ComposeDispatcher(3, new z1.c0_2()).E(z0.i.y, c, 0));
        // The child stores the constraints it is measured with, so the asserts can read what the
        // modifier passed down.
        long[] measuredWith = new long[1];
        q1.i0_2 child = new q1.i0_2() {
            public q1.w0_2 c(long constraints) {
                measuredWith[0] = constraints;
                return new q1.w0_2() {
                    public void h0(long position, float zIndex, km.c_2 layerBlock) {
                    }
                };
            }
            public int P(int size) { return 0; }
            public int d(int size) { return 0; }
            public int K(int size) { return 0; }
            public int X(int size) { return 0; }
        };
        // The scope's layout returns null, because only the constraints given to the child are
        // checked.
        q1.m0 scope = (width, height, lines, place) -> null;
        ((km.f_2) ((z0.NamedModifier) modifier[0]).value).E(scope, child, new l2.a_2(l2.a_2.b(0, 1000, 0, 1000)));
        // Robolectric's legacy Paint gives each of the ten "H"s one pixel.
        assertEquals(10, l2.a_2.j(measuredWith[0]));
        assertEquals(1000, l2.a_2.h(measuredWith[0]));
    }
}
