/*
 * Covers ServiceUtils helpers. Render-mode and transparency-mode names are converted in both
 * directions, and an unknown render name is refused. applySpecialEffectVisibility attaches and
 * shows a view for one code and detaches it for another. The Parcel list helpers work as a pair.
 * writeSizeAndIterate writes the size and returns an iterator, and the caller writes each item
 * from it. readListItem reads one item per call and returns the index to continue from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.replace.ReplaceText;

@RunWith(RobolectricTestRunner.class)
public class ServiceUtilsTest {
    @Test
    public void modeNamesMapBothWays() {
        // Each ordinal from 1 to 3 must survive the trip to a name and back; 0 is not tried.
        for (int ordinal = 1; ordinal <= 3; ordinal++) {
            assertEquals(ordinal, ServiceUtils.renderModeFromName(ServiceUtils.renderModeName(ordinal)));
        }
        assertEquals("transparent", ServiceUtils.transparencyModeName(ServiceUtils.transparencyModeFromName("transparent")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownRenderModeNameIsRefused() {
        // A name outside the known set throws instead of falling back to a default.
        ServiceUtils.renderModeFromName("Surface");
    }

    @Test
    public void visibilityEffectAddsThenRemovesTheView() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(container.getContext());
        view.setVisibility(View.GONE);

        // Code 2 puts the GONE view into the container and makes it VISIBLE. Code 1 below detaches
        // it again.
        ServiceUtils.applySpecialEffectVisibility(2, view, container);
        assertSame(container, view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());

        ServiceUtils.applySpecialEffectVisibility(1, view, container);
        assertNull(view.getParent());
    }

    @Test
    public void listWrittenWithItsSizeReadsBack() {
        List<ReplaceText> edits = Arrays.asList(new ReplaceText("a", "b"), new ReplaceText("c", "d"));
        Parcel parcel = Parcel.obtain();
        // The size goes in first, so the reading side can loop until its index reaches that count.
        Iterator iterator = ServiceUtils.writeSizeAndIterate(edits, parcel);
        while (iterator.hasNext()) {
            ((ReplaceText) iterator.next()).writeToParcel(parcel, 0);
        }
        parcel.setDataPosition(0);

        int size = parcel.readInt();
        ArrayList read = new ArrayList();
        // The loop body is empty: readListItem appends to read and returns the next index, and the
        // loop stops when that equals size. A size of 0 reads nothing.
        for (int index = 0; index != size; index = ServiceUtils.readListItem(ReplaceText.CREATOR, parcel, read, index, 1)) {
        }
        parcel.recycle();

        assertEquals(edits, read);
    }
}
