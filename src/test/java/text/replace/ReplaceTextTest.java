/*
 * Round-trips a ReplaceText through a Parcel and its CREATOR. It expects an equal value and a
 * toString naming both fields.
 */
package text.replace;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplaceTextTest {
    @Test
    public void readsBackEqualThroughItsCreator() {
        ReplaceText edit = new ReplaceText("colour", "color");
        Parcel parcel = Parcel.obtain();
        edit.writeToParcel(parcel, 0);
        // Without rewinding, the read would start at the end of the written data.
        parcel.setDataPosition(0);

        ReplaceText read = ReplaceText.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(edit, read);
        assertEquals("Replace(original=colour, replacement=color)", read.toString());
    }
}
