/*
 * Writes records into an Android Parcel and reads them back through each type's CREATOR, checking
 * that every field survives. roundTrip rewinds the parcel before reading. It then asserts that
 * reading stopped exactly at the end of the written data, so a creator that reads a different
 * amount than writeToParcel wrote fails even when the fields match. Three creators are covered: a
 * list of events, a record with nullable boxed numbers, and an address that holds a UserAddress.
 */
package app.location.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.measurement.AccountRef;
import app.measurement.ParcelableList;
import app.parcel2.AddressData;
import measurement.DataEvent;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    /**
     * Generic over the creator's type, so each test gets its record back without a cast.
     */
    private static <T> T roundTrip(Parcelable record, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Without rewinding to 0, the read would start at the end of the written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // A position equal to the data size means the creator consumed exactly what was written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // Returns the parcel to the pool, so it must not be used after this point.
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelableListReadsBackThroughParcelableCreator() {
        // The null extras argument checks that a null field comes back as null after the round
        // trip.
        DataEvent event = new DataEvent(5L, new byte[] {1, 2}, "open", null, 3, 9L, "app");

        ParcelableList read = roundTrip(new ParcelableList(Collections.singletonList(event)), ParcelableList.CREATOR);

        DataEvent readEvent = (DataEvent) read.items.get(0);
        assertEquals(5L, readEvent.timestamp);
        assertArrayEquals(new byte[] {1, 2}, readEvent.data);
        assertEquals("open", readEvent.name);
        assertNull(readEvent.extras);
        assertEquals(3, readEvent.type);
        assertEquals(9L, readEvent.duration);
        assertEquals("app", readEvent.origin);
    }

    @Test
    public void accountRefKeepsItsNullableValuesThroughTypedParcelCreator() {
        // Two of the boxed values are set and two are null, so both set and null values are
        // checked after the read.
        AccountRef read = roundTrip(new AccountRef(1, "value", 7L, 42L, null, null, "auto", 2.5), AccountRef.CREATOR);

        assertEquals(1, read.version);
        assertEquals("value", read.name);
        assertEquals(7L, read.timestamp);
        assertEquals(Long.valueOf(42L), read.longValue);
        assertNull(read.floatValue);
        assertNull(read.stringValue);
        assertEquals("auto", read.origin);
        assertEquals(Double.valueOf(2.5), read.doubleValue);
    }

    @Test
    public void addressDataReadsBackThroughTheKotlinCreator() {
        // Only the name, postal code and email are checked after the read; the other arguments
        // just fill the constructor.
        UserAddress user = new UserAddress("Ada", "1 Main St", null, null, null, null, "CA", "Springfield", "US", "90210", null, "555", false, null, "ada@example.com");

        AddressData read = roundTrip(new AddressData("1 Main St", "Apt 2", "Springfield", 4, user), AddressData.CREATOR);

        assertEquals("1 Main St", read.address1);
        assertEquals("Apt 2", read.address2);
        assertEquals("Springfield", read.locality);
        assertEquals(4, read.sortingCode);
        assertEquals("Ada", read.postCodeSystem.name);
        assertEquals("90210", read.postCodeSystem.postalCode);
        assertEquals("ada@example.com", read.postCodeSystem.emailAddress);
    }
}
