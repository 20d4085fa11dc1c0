/*
 * Composes two RowButtonContent forms and checks the printed trees. The first is a pane body with
 * title, subtitle and bullet items, a loading primary button and an animated secondary button;
 * that test also fires the secondary button's click. The second is a row button with a label and
 * detail text between leading and trailing content.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import model.ManifestItem;

import org.junit.Test;

import status.LoadingStatus;

public class RowButtonContentTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void thePaneBodyShowsItsTextsBulletsAndButtons() {
        DordeVikState state = new DordeVikState(new SessionManifest("Agree", "Not now", null, "Connect your bank", "It takes a minute",
                List.of(new ManifestItem("Your data is encrypted"), new ManifestItem("You choose the accounts"))));
        List<String> actions = new ArrayList<>();
        // A LoadingStatus is passed, and the tree shows the primary button disabled with a
        // progress indicator in place of its text.
        s1.h_2 root = composer.compose((c, changed) -> new RowButtonContent(state, (functions.Consumer) link -> null, new LoadingStatus(), true,
                (actions.Action) () -> actions.add("agree"), (actions.Action) () -> actions.add("not now"), 0).invoke(new layout.LayoutScope() {}, c, 0));

        // The title and subtitle are each followed by a 24 dp spacer, and each bullet by a 16 dp
        // spacer.
        assertEquals("Root\n  Text \"Connect your bank\"\n  Spacer [size(24.0.dp)]\n  Text \"It takes a minute\"\n  Spacer [size(24.0.dp)]\n"
                + "  Text \"Your data is encrypted\"\n  Spacer [size(16.0.dp)]\n  Text \"You choose the accounts\"\n  Spacer [size(16.0.dp)]\n"
                + "  Button(disabled)\n    CircularProgressIndicator\n  AnimatedVisibility\n    Button [clickable]\n      Text \"Not now\"\n", root.toString());
        ((kotlin.jvm.functions.Function0) ((z0.NamedModifier) root.children.get(9).children.get(0).modifier).value).invoke();
        // Child 9 is AnimatedVisibility: title at 0, its spacer at 1, and so on, with the disabled
        // button at 8. Its first child is the "Not now" button, so only that action should have
        // run.
        assertEquals(List.of("not now"), actions);
    }

    @Test
    public void aRowButtonShowsItsLeadingContentLabelAndTrailingContent() {
        // The same icon content is passed as both leading and trailing content, so it appears
        // twice in the tree.
        kotlin.jvm.functions.Function3 icon = (scope, c, changed) -> {
            ((o0.z_2) c).startNode(new s1.h_2("Icon", "bank", z0.i.y));
            ((o0.z_2) c).u(true);
            return kotlin.Unit.INSTANCE;
        };
        s1.h_2 root = composer.compose((c, changed) ->
                new RowButtonContent(icon, "Checking", "••••6789", true, null, icon, 2).invoke(new layout.LayoutScope() {}, c, 0));

        // The weight(1.0) spacer sits between the texts and the trailing icon and takes the
        // remaining width.
        assertEquals("Root\n  Layout\n    Icon \"bank\"\n    Column\n      Text \"Checking\"\n      Text \"••••6789\"\n"
                + "    Spacer [weight(1.0)]\n    Icon \"bank\"\n", root.toString());
    }
}
