/*
 * Builds a selection manager with a laid-out text and a selection, then composes a
 * ComposableLambda for it. The test checks that the tree shows one selection handle at the
 * selection's end in left-to-right direction.
 */
package app.magnifier;

import static org.junit.Assert.assertEquals;

import input.TextFieldValue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    @Test
    public void indexZeroShowsTheSelectionHandleAtTheSelectionsEnd() {
        TextFieldSelectionManager manager = new TextFieldSelectionManager(new textfield.TextFieldState());
        manager.state = new textfield.TextLayoutState(null);
        // The long puts 1 in the high 32 bits and the raw bits of 16f in the low 32 bits.
        manager.state.layoutResult = new textfield.TextLayoutResultWrapper(new richtext.TextLayoutResult("Hello", 1L << 32 | Float.floatToRawIntBits(16f)));
        // The selection puts start 1 in the high 32 bits and end 3 in the low 32 bits, the same
        // packing as the range helper in TextFieldSelectionManagerTest.
        manager.valueState.setValue(new TextFieldValue(new richtext.AnnotatedString("Hello", null, 6), (1L << 32) | 3, (richtext.TextRange) null));
        ComposableLambda handle = new ComposableLambda(false, style.TextStyleState.Ltr, manager, 0, 0);

        s1.h_2 root = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())).compose((scope, changed) -> handle.invoke(scope, changed));

        assertEquals("Root\n  SelectionHandle \"end Ltr at 3.0,0.0\"\n", root.toString());
    }
}
