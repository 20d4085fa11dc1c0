/*
 * Renders navigation content into a ComposeView on a Robolectric activity and checks the printed
 * view tree. The first test builds a graph of three composable destinations, navigates forward,
 * pops and navigates again. At each step it checks which screen the show helper prints and how the
 * navigator's transition flag and its set of in-progress transitions change. The second test
 * composes the primary button content for a loading state and a completed state side by side, then
 * looks for the spinner and the checkmark icon.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Set;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.coroutines.CompletedState;
import app.coroutines.LoadingState;
import app.dordevik.lambda.c0_2;
import composablehelpers.ComposableLambdaHelper;
import navigation.NavGraph;
import saveable.SaveableStateHolderImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposableNavigatorTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * What the NavHost shows for the controller's current entry (StateLambda kind 0, the NavHost's content for an entry, over
     * the visible entries): the entry's destination content, through ComposeLambda kind 9.
     */
    private String show(c0_2 controller) {
        n4.k_2 entry = controller.getCurrentBackStackEntry();
        // The entries are copied into a new list, so the content sees them as they stood when show
        // was called.
        StateLambda content = new StateLambda(new SaveableStateHolderImpl(), 0, new o0.p1_2(new ArrayList<>(controller.g)));
        ComposeView view = new ComposeView(activity, null, 6);
        view.setContent(new v0.b_2((composer, changed) -> content.k0(new w.r_2(), entry, composer, 0)));
        return view.printTree();
    }

    @Test
    public void navigatingToAnotherComposableDestinationShowsItsScreenAndPoppingShowsTheFirstAgain() {
        c0_2 controller = (c0_2) new PrefsAndConfigProvider(activity, 0).l();
        ComposableNavigator screens = new ComposableNavigator();
        controller.v.addNavigator(screens);
        NavGraph root = ((NavigationGraphNavigator) controller.v.getNavigator("navigation")).createGraph();
        root.setRoute("root");
        ComposableDestination home = new ComposableDestination(screens, ComposableLambdaHelper.composableLambdaInstance(1, NavContentLambda.instance4, false));
        home.setRoute("home");
        ComposableDestination detail = new ComposableDestination(screens, ComposableLambdaHelper.composableLambdaInstance(2, NavContentLambda.instance7, false));
        detail.setRoute("detail");
        // This destination is created without content, unlike home and detail; a later assertion
        // shows its content is BackStackComposables.lambda.
        ComposableDestination blank = (ComposableDestination) screens.createDestination();
        blank.setRoute("blank");
        root.addDestination(home);
        root.addDestination(detail);
        root.addDestination(blank);
        root.setStartDestination("home");
        controller.setGraph(root);

        controller.navigate("detail", null);
        n4.k_2 shown = controller.getCurrentBackStackEntry();
        // The printed tree is the assertion message, so a failure shows what was rendered.
        assertTrue(show(controller), show(controller).contains("DetailScreen"));
        // Right after navigate the flag reads false, yet the new entry is already in the state's
        // set of transitions in progress.
        assertFalse((Boolean) screens.transitionInProgress.getValue());
        assertTrue(((Set<?>) screens.getState().transitionsInProgress.getValue()).contains(shown));

        assertTrue(controller.popBackStack());
        // After the pop the same flag reads true.
        assertTrue((Boolean) screens.transitionInProgress.getValue());
        String back = show(controller);
        // Going back shows home's content, whose tree contains RouteScreen and no DetailScreen
        // text.
        assertTrue(back, back.contains("RouteScreen") && !back.contains("DetailScreen"));

        controller.navigate("blank", null);
        assertEquals(BackStackComposables.lambda, blank.content);
        // The default content prints no node containing the text Screen.
        assertFalse(show(controller).contains("Screen"));
    }

    @Test
    public void thePrimaryButtonShowsASpinnerWhileLoadingAndTheCheckmarkOnceCompleted() {
        ComposeView view = new ComposeView(activity, null, 6);
        view.setContent(new v0.b_2((composer, changed) -> {
            // Both states are composed in one content block, so a single printed tree holds the
            // spinner and the checkmark.
            NavContentLambda.instance9.invoke(new w.r_2(), new LoadingState(), composer, 0);
            NavContentLambda.instance9.invoke(new w.r_2(), new CompletedState(), composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        String tree = view.printTree();
        assertTrue(tree, tree.contains("CircularProgressIndicator"));
        // The icon node prints its painter resource id in hex, so the expected text is built from
        // the drawable id with Integer.toHexString.
        assertTrue(tree, tree.contains("Icon \"painterResource(0x" + Integer.toHexString(me.boppl.R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark) + ")\""));
    }
}
