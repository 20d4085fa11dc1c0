/*
 * Composes a ContentWrapper around a text value and checks that it becomes one clickable Text
 * node. That node's click handler must pass the tag it receives on to the supplied callback.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ContentWrapperTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void theScreenShowsItsTextAndHandsItsClickOn() {
        List<Object> clicked = new ArrayList<>();
        // Only toString is overridden, and the tree below shows exactly that string.
        zg.t_2 text = new zg.t_2() {
            @Override
            public String toString() {
                return "Link your bank account";
            }
        };
        km.c_2 onAction = tag -> clicked.add(tag);
        s1.h_2 root = composer.compose(new ContentWrapper(text, onAction, null, null, Collections.emptyMap(), 0, 0, 0, 8));

        assertEquals("Root\n  Text \"Link your bank account\" [clickable]\n", root.toString());
        ((km.c_2) ((z0.NamedModifier) root.children.get(0).modifier).value).L("terms");
        assertEquals(List.of("terms"), clicked);
    }
}
