/*
 * Writes IdleResult.INSTANCE and then a SucceededResult to one Parcel and reads them back in the
 * same order through their CREATORs. Reading must return the idle singleton itself and give the
 * codes 0 and -1.
 */
package oi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookupResultTest {
    @Test
    public void addressResultsKeepTheirCodesThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        IdleResult.INSTANCE.writeToParcel(parcel, 0);
        new SucceededResult(new Address(null, null, null, 0)).writeToParcel(parcel, 0);
        // Rewinding is required before reading, and the two CREATORs have to be used in write
        // order.
        parcel.setDataPosition(0);

        LookupResult idle = IdleResult.CREATOR.createFromParcel(parcel);
        LookupResult succeeded = SucceededResult.CREATOR.createFromParcel(parcel);

        assertSame(IdleResult.INSTANCE, idle);
        assertEquals(0, idle.getCode());
        assertEquals(-1, succeeded.getCode());
        // Equal size and position proves the two reads consumed exactly the bytes written, with
        // nothing extra on either side.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
