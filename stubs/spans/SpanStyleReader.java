// Stand-in for Compose UI's clipboard span-style decoder (DecodeHelper), called as spans.SpanStyleReader: a Parcel read
// from an encoded span style (Base64 of the parcel's bytes).
package spans;

import android.os.Parcel;
import android.util.Base64;

public final class SpanStyleReader {
    public final Object parcel;

    public SpanStyleReader(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        this.parcel = parcel;
    }

    /** The bytes left to read. */
    public int remaining() {
        return ((Parcel) parcel).dataAvail();
    }

    public float readFloat() {
        return ((Parcel) parcel).readFloat();
    }

    /** A text unit as its type byte (0 unspecified, 1 sp, 2 em) and its value, packed. */
    public long readTextUnit() {
        byte type = ((Parcel) parcel).readByte();
        if (type != 1 && type != 2) {
            return units.TextUnit.UNSPECIFIED;
        }
        return ((long) type << 32) | (Float.floatToRawIntBits(readFloat()) & 0xffffffffL);
    }
}
