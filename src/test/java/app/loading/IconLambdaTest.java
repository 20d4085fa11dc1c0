/*
 * Composes two IconLambda instances under one root and checks the tree. The first gives a top bar
 * with a disabled icon button and a progress indicator. The second gives a clickable row that
 * holds the output of the content lambda.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class IconLambdaTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final km.a_2 onClick = () -> kotlin.Unit.INSTANCE;

    @Test
    public void theBarShowsItsButtonAndProgressAndTheRowItsContent() {
        // This is the content for the second instance. The tree shows it as the row's only child,
        // a CircularProgressIndicator.
        km.f_2 content = (scope, c, changed) -> {
            com.bumptech.glide.e_2.E((o0.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        s1.h_2 root = composer.compose((c, changed) -> {
            // Both instances are composed through F with the same composer, so both nodes land
            // under the same root in call order.
            new IconLambda(false, true, app.ui.theme.Theme.LinkLight, null, true, onClick, null, 0, 64).F(c, 0);
            new IconLambda(new ni.p_2(null, false), true, false, true, null, onClick, content, 0, 16).F(c, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertEquals("Root\n"
                + "  TopAppBar\n"
                + "    IconButton [clickable(disabled)]\n"
                + "    CircularProgressIndicator\n"
                + "  Row [clickable]\n"
                + "    CircularProgressIndicator\n", root.toString());
    }
}
