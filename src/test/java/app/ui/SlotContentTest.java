/*
 * Checks that SlotContent, applied inside a composition, makes its view available to the content
 * through ComposeHelper.localView and adds the composer's slot table to the set stored under the
 * view's inspection tag. The test puts an empty set on that tag, composes once on an unconfined
 * dispatcher, and then checks the captured view, the set and the inspecting flag.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import me.boppl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlotContentTest {
    @Test
    public void contentSeesItsViewAndTheCompositionIsRecordedForInspection() {
        View view = new View(RuntimeEnvironment.getApplication());
        Set<Object> tables = new HashSet<>();
        view.setTag(R.id.inspection_slot_table_set, tables);
        o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // A one-element array lets the lambda pass the consumed value out, since a Java lambda can
        // only capture effectively final locals.
        Object[] seen = new Object[1];
        SlotContent slot = new SlotContent(new ComposeViewHolder(view), (c, changed) -> {
            seen[0] = ((o0.z_2) c).consume(ComposeHelper.localView);
            return kotlin.Unit.INSTANCE;
        }, 1);
        composer.compose((c, changed) -> slot.apply(c, 0));
        assertSame(view, seen[0]);
        // Comparing with a one-element set also proves that exactly one slot table was recorded.
        assertEquals(Set.of(composer.slotTable), tables);
        assertTrue(composer.inspecting);
    }
}
