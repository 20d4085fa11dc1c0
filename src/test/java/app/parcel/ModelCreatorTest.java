/*
 * Writes each parcelable result record to a Parcel and reads it back through its CREATOR to check
 * that every field survives. It also checks that a reader passes over a field id it does not use,
 * and that it refuses a header whose declared size runs past the data. roundTrip requires the
 * creator to consume exactly the bytes that were written.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.results.BoolIntParcel;
import app.results.IntBoolParcel;
import app.results.LongPairParcel;
import app.results.PendingIntentParcel;
import reader.ParcelReader;

@RunWith(RobolectricTestRunner.class)
public class ModelCreatorTest {
    private static <T> T roundTrip(Parcelable record, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is reset to zero before
        // reading starts.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // A creator that reads too few or too many bytes would leave the position away from
        // dataSize, so this catches a mismatched read even when the fields come out right.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void resultRecordsReadBackThroughTheirCreators() {
        IntBoolParcel intBool = roundTrip(new IntBoolParcel(7, true), IntBoolParcel.CREATOR);
        assertEquals(7, intBool.code);
        assertTrue(intBool.flag);

        BoolIntParcel boolInt = roundTrip(new BoolIntParcel(9, true), BoolIntParcel.CREATOR);
        assertEquals(9, boolInt.code);
        assertTrue(boolInt.flag);

        // The second Long is null and comes back null, while the first comes back as 30, so a
        // nullable field works whether or not it is set.
        LongPairParcel pair = roundTrip(new LongPairParcel(1, 2, 30L, null, 5), LongPairParcel.CREATOR);
        assertEquals(1, pair.code);
        assertEquals(2, pair.count);
        assertEquals(Long.valueOf(30L), pair.first);
        assertNull(pair.second);
        assertEquals(5, pair.total);

        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 3, new Intent("pay"), PendingIntent.FLAG_IMMUTABLE);
        PendingIntentParcel holder = roundTrip(new PendingIntentParcel(intent), PendingIntentParcel.CREATOR);
        // The PendingIntent is compared by equality, which shows the parcel carried a
        // PendingIntent equal to the one written.
        assertEquals(intent, holder.intent);
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // start holds what beginObjectHeader returned, and finishObjectHeader needs it to close
        // the header once the fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 40 comes first and IntBoolParcel does not use it; the reader has to step over it
        // to reach field 2, which holds 11.
        SafeParcelWriter.writeString(parcel, 40, "later field", false);
        SafeParcelWriter.writeInt(parcel, 2, 11);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        IntBoolParcel read = IntBoolParcel.CREATOR.createFromParcel(parcel);

        assertEquals(11, read.code);
        parcel.recycle();
    }

    @Test
    public void headerSizePastTheDataIsRefused() {
        Parcel parcel = Parcel.obtain();
        // The second int, 64, is the size the header declares, yet only two more ints (8 bytes)
        // follow it, so the declared end lies past the data.
        parcel.writeInt(0xffff0000 | 20293);
        parcel.writeInt(64);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(1);
        parcel.setDataPosition(0);

        // The bad size must raise ParcelReader.ParseException instead of letting the reader run
        // off the end of the parcel.
        assertThrows(ParcelReader.ParseException.class, () -> IntBoolParcel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
