/*
 * Checks three kinds of ComposeLambda. Kind 1 moves an offset by the scroll amount that was used,
 * kind 2 draws a lazy item after finding its index again from its key, and kind 14 draws dialog
 * buttons only for the pairs given. Items is a small lazy provider over a key list for the kind 2
 * test.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ComposeLambdaTest {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void aScrollStepMovesTheOffsetByWhatTheScrollUsed() {
        kotlin.jvm.internal.Ref.FloatRef offset = new kotlin.jvm.internal.Ref.FloatRef();
        offset.element = 10f;
        i1_2 halfScroll = pixels -> pixels / 2;
        // The offset grows by 5 rather than by the full 20, because only the amount that
        // halfScroll reports as used is applied.
        new ComposeLambda(offset, 1, halfScroll).F(20f, 0f);
        assertEquals(15f, offset.element, 0f);
    }

    /** A lazy item whose stored index went stale is found again by its key, and the found index is kept. */
    @Test
    public void aLazyItemThatMovedIsDrawnFromTheIndexOfItsKey() {
        List<String> keys = Arrays.asList("a", "b", "c");
        Items items = new Items(keys);
        // The item's stored index is 0, but its key c sits at index 2 in Items.
        d0.q_2 item = new d0.q_2(0, "c");
        d0.r_2 factory = new d0.r_2(null, () -> items);
        s1.h_2 root = composer.compose((c, changed) -> new ComposeLambda(factory, 2, item).F(c, 0));
        assertEquals(2, item.c);
        assertEquals("Root\n  Item \"c\"\n", root.toString());
    }

    @Test
    public void theDialogButtonsShowOnlyForThePairsGiven() {
        s1.h_2 root = composer.compose((c, changed) ->
                new ComposeLambda(null, 14, new kotlin.Pair("Continue", (km.a_2) () -> kotlin.Unit.INSTANCE)).F(c, 0));
        String tree = root.toString();
        // Only one pair is passed, so the secondary button must not appear.
        assertTrue(tree, tree.contains("Button \"Primary\"") && tree.contains("Text \"Continue\"") && !tree.contains("Secondary"));
    }

    /** A lazy list's items, each drawn as a node of its key. */
    private static final class Items extends c0.p_2 implements c0.n_2 {
        private final List<String> keys;

        /**
         * Fills d.indices with each key's position, a to 0, b to 1 and c to 2, so a key can be
         * looked up.
         */
        Items(List<String> keys) {
            this.keys = keys;
            for (int i = 0; i < keys.size(); i++) d.indices.put(keys.get(i), i);
        }

        @Override
        public int c() {
            return keys.size();
        }

        @Override
        public Object d(int index) {
            return keys.get(index);
        }

        /**
         * Emits one Item node labelled with the key and closes it.
         */
        @Override
        public void e(int index, Object key, o0.j_2 composer, int changed) {
            ((o0.z_2) composer).startNode(new s1.h_2("Item", String.valueOf(key), null));
            ((o0.z_2) composer).u(true);
        }
    }
}
