/*
 * Carries thirty-three configuration values, named only by number, and writes each one into a
 * Parcel under the field id its name carries. Most are strings, longs, ints and booleans; field21
 * is a nullable Boolean and field23 is a list of strings. Ids 13, 17, 20 and 33 are never written,
 * so the numbering has gaps. The CREATOR is a TypedParcelCreator, the same class AccountRef uses.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class WalletFlowConfig extends SafeParcelableBase {
    /**
     * A TypedParcelCreator built with 1 and cast to the raw Creator type; AccountRef uses the same
     * class built with 0.
     */
    public static final Parcelable.Creator<WalletFlowConfig> CREATOR = (Parcelable.Creator) new TypedParcelCreator(1);
    /**
     * Each field's number is the parcel id it is written under: field2 goes out as id 2 and
     * field38 as id 38.
     */
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final long field6;
    public final long field7;
    public final String field8;
    public final boolean field9;
    public final boolean field10;
    public final long field11;
    public final String field12;
    public final long field14;
    public final int field15;
    public final boolean field16;
    public final boolean field18;
    public final String field19;
    /**
     * Boxed, unlike the other flags, so that null stays distinct from false; writeBooleanObject at
     * id 21 takes the boxed value.
     */
    public final Boolean field21;
    public final long field22;
    /**
     * Written with writeStringList at id 23, which takes the whole list rather than a single
     * string.
     */
    public final ArrayList<String> field23;
    public final String field24;
    public final String field25;
    public final String field26;
    public final String field27;
    public final boolean field28;
    public final long field29;
    public final int field30;
    public final String field31;
    public final int field32;
    public final long field34;
    public final String field35;
    public final String field36;
    public final long field37;
    public final int field38;

    /**
     * Takes the values in the same ascending order the writer uses, so the nth argument maps to
     * the nth write call; for example, the 12th argument, field14, is written by the 12th call.
     */
    public WalletFlowConfig(String field2, String field3, String field4, String field5, long field6, long field7, String field8, boolean field9, boolean field10, long field11, String field12, long field14, int field15, boolean field16, boolean field18, String field19, Boolean field21, long field22, ArrayList<String> field23, String field24, String field25, String field26, String field27, boolean field28, long field29, int field30, String field31, int field32, long field34, String field35, String field36, long field37, int field38) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here closes the object at finishObjectHeader after all
        // thirty-three writes.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.field2, false);
        SafeParcelWriter.writeString(out, 3, this.field3, false);
        SafeParcelWriter.writeString(out, 4, this.field4, false);
        SafeParcelWriter.writeString(out, 5, this.field5, false);
        SafeParcelWriter.writeLong(out, 6, this.field6);
        SafeParcelWriter.writeLong(out, 7, this.field7);
        SafeParcelWriter.writeString(out, 8, this.field8, false);
        SafeParcelWriter.writeBoolean(out, 9, this.field9);
        SafeParcelWriter.writeBoolean(out, 10, this.field10);
        SafeParcelWriter.writeLong(out, 11, this.field11);
        SafeParcelWriter.writeString(out, 12, this.field12, false);
        // Id 13 is skipped: the write for field12 is followed directly by the write for field14.
        SafeParcelWriter.writeLong(out, 14, this.field14);
        SafeParcelWriter.writeInt(out, 15, this.field15);
        SafeParcelWriter.writeBoolean(out, 16, this.field16);
        // Id 17 is skipped between field16 and field18, and id 20 is skipped between field19 and
        // field21 two lines down.
        SafeParcelWriter.writeBoolean(out, 18, this.field18);
        SafeParcelWriter.writeString(out, 19, this.field19, false);
        // The one boxed value among the fields, so this is the only write here that can carry a
        // null flag.
        SafeParcelWriter.writeBooleanObject(out, 21, this.field21);
        SafeParcelWriter.writeLong(out, 22, this.field22);
        SafeParcelWriter.writeStringList(out, 23, this.field23);
        SafeParcelWriter.writeString(out, 24, this.field24, false);
        SafeParcelWriter.writeString(out, 25, this.field25, false);
        SafeParcelWriter.writeString(out, 26, this.field26, false);
        SafeParcelWriter.writeString(out, 27, this.field27, false);
        SafeParcelWriter.writeBoolean(out, 28, this.field28);
        SafeParcelWriter.writeLong(out, 29, this.field29);
        SafeParcelWriter.writeInt(out, 30, this.field30);
        SafeParcelWriter.writeString(out, 31, this.field31, false);
        SafeParcelWriter.writeInt(out, 32, this.field32);
        // Id 33 is skipped: field32 is followed directly by field34.
        SafeParcelWriter.writeLong(out, 34, this.field34);
        SafeParcelWriter.writeString(out, 35, this.field35, false);
        SafeParcelWriter.writeString(out, 36, this.field36, false);
        SafeParcelWriter.writeLong(out, 37, this.field37);
        SafeParcelWriter.writeInt(out, 38, this.field38);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
