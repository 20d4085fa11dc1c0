/*
 * Two composition tests. The first composes the pane footer for a loaded pane state and a loading
 * primary action, under the app typography and light colors, and compares the whole printed tree.
 * The second opens and pops a dialog on a controller, then composes the dialog entry's content. It
 * checks that the entry is listed while composed, and that disposing the composition empties that
 * list and the dialog navigator's transitions.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ProvidedValue;

@RunWith(RobolectricTestRunner.class)
public class SheetContentLambdaTest {
    @Test
    public void thePaneFooterShowsTheTitleAndABusyButtonWhileLoading() {
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        pane.PaneState state = new pane.PaneState("Link your account", List.of("checking"));
        // The anonymous value returns the pane state from get, so the footer sees a loaded title.
        async.AsyncValue loaded = new async.AsyncValue() {
            @Override
            public Object get() {
                return state;
            }
        };
        // The second argument is a loading value, which the expected tree shows as a spinner
        // inside the primary button.
        SheetContentLambda footer = new SheetContentLambda(loaded, new async.AsyncLoading(), (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) link -> kotlin.Unit.INSTANCE, new textresource.PaneFooter("Agree"), 1);

        s1.h_2 root = composer.compose((c, changed) -> {
            // Provided as the app theme provides them.
            composer.provide(new ProvidedValue[] {app.ui.theme.ThemeKt.LocalTypography.provides(app.ui.theme.ThemeKt.typography),
                    app.ui.theme.ThemeKt.LocalColors.provides(app.ui.theme.ThemeKt.lightColors)}, (c2, ch) -> footer.invoke(c2, 0), 0);
            return kotlin.Unit.INSTANCE;
        });

        // In order: the title, a 12 dp spacer, then the full-width button holding a
        // CircularProgressIndicator.
        assertEquals("Root\n  Layout\n    Text \"Link your account\" [fillMaxWidth]\n    Spacer [size(12.0.dp)]\n"
                + "    Button \"PRIMARY\" [fillMaxWidth, clickable]\n      CircularProgressIndicator\n", root.toString());
    }

    @Test
    public void aDialogEntryShowsItsContentAndCompletesItsTransitionWhenItLeaves() {
        app.dordevik.lambda.c0_2 controller = (app.dordevik.lambda.c0_2) new PrefsAndConfigProvider(org.robolectric.RuntimeEnvironment.getApplication(), 0).l();
        ScreenNavigator screens = new ScreenNavigator();
        controller.v.addNavigator(screens);
        DialogNavigator dialogs = (DialogNavigator) controller.v.getNavigator("dialog");
        navigation.NavGraph graph = ((NavigationGraphNavigator) controller.v.getNavigator("navigation")).createGraph();
        graph.setRoute("root");
        graph.addDestination(screens.screen("home"));
        // The dialog content emits one Text node and closes it, so the tree has a single child
        // under the root.
        DialogDestination confirm = new DialogDestination(dialogs, new composablelambda.ComposableLambda((kotlin.jvm.functions.Function3) (e, c, ch) -> {
            ((o0.z_2) c).startNode(new s1.h_2("Text", "confirm", z0.i.y));
            ((o0.z_2) c).u(true);
            return kotlin.Unit.INSTANCE;
        }));
        confirm.setRoute("confirm");
        graph.addDestination(confirm);
        graph.setStartDestination("home");
        controller.setGraph(graph);
        // The entry is captured and then popped before any composition, so its transition is
        // pending when the content is composed.
        controller.navigate("confirm", null);
        app.dordevik.lambda.NavBackStackEntry entry = (app.dordevik.lambda.NavBackStackEntry) controller.getCurrentBackStackEntry();
        controller.popBackStack();
        snapshots.SnapshotList shown = new snapshots.SnapshotList();
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        s1.h_2 root = composer.compose((c, changed) -> new SheetContentLambda(entry, new saveable.SaveableStateHolderImpl(), shown, dialogs, confirm, 0).invoke(c, 0));
        // While composed, the content puts the entry into shown.
        assertEquals(List.of(entry), shown);
        // Disposing the composition removes the entry from shown and completes its transition, as
        // the last two assertions check.
        composer.dispose();

        assertEquals("Root\n  Text \"confirm\"\n", root.toString());
        assertEquals(List.of(), shown);
        assertEquals(java.util.Set.of(), dialogs.getState().transitionsInProgress.getValue());
    }
}
