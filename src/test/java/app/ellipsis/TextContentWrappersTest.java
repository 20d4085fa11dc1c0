/*
 * Composes three text content wrappers in one tree and compares the tree's text dump, so each
 * wrapper's text and click modifiers can be checked in order. The first is built with its flag
 * false and shows a disabled click. The second shows a plain click and must carry the very
 * tag-click lambda passed in. The third adds a long click.
 */
package app.ellipsis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class TextContentWrappersTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final km.a_2 onClick = () -> kotlin.Unit.INSTANCE;
    private final km.c_2 onTagClick = tag -> kotlin.Unit.INSTANCE;

    @Test
    public void eachWrapperShowsItsTextWithItsClick() {
        s1.h_2 root = composer.compose((c, changed) -> {
            // The false flag here is the only difference from the others that the dump shows as
            // clickable(disabled).
            new StringContentWrapper("Terms", null, Collections.emptyMap(), 0L, null, false, null, 1, onClick, 0, 2).F(c, 0);
            new StringIconContent("Privacy", null, Collections.emptyMap(), 0L, null, null, 1, onTagClick, 0, 2).F(c, 0);
            new LabelContentWrapper(new z1.e_2("Learn more", null, 2), 0L, null, null, Collections.emptyMap(), true, 1, 3,
                    onTagClick, null, 0, 8).F(c, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertEquals("Root\n"
                + "  Text \"Terms\" [clickable(disabled)]\n"
                + "  Text \"Privacy\" [clickable]\n"
                + "  Text \"Learn more\" [clickable, longClickable]\n", root.toString());
        // assertSame proves the second node keeps the passed lambda itself, not a wrapper around
        // it.
        assertSame(onTagClick, ((z0.NamedModifier) root.children.get(1).modifier).value);
    }
}
