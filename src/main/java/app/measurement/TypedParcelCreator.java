/*
 * Decodes field-tagged records from an Android Parcel into objects of one of thirty classes,
 * chosen by the integer fixed when the creator is built. createFromParcel takes each call through
 * the same path. ParcelReader.readHeader yields an end position. A loop reads one int header per
 * field, uses its low 16 bits to pick a case, and hands the whole header to a ParcelReader helper
 * that fills a local slot, which otherwise keeps its default. After the loop, validateEnd gets the
 * same bound and the slots go to the target constructor. newArray switches on the same kind, so
 * array element classes match the objects built, and kind is the only state shared between calls.
 */
package app.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import app.util.ParcelReader;
import feature.BillingAddress;
import app.parcel.BinderSession;
import app.parcel.PaymentMethod;
import app.payload.ArrayBlob;
import app.payload.ByteBlob;
import app.payload.FileDescriptorBundle;
import app.payload.IntFlagPair;
import app.payload.StringPayload;
import app.payload.TokenHolder;
import app.intent.AddressRef;
import app.intent.CardRef;
import app.intent.IntentEnvelope;
import app.intent.ListPayload;
import app.contact.ContactFields;
import app.item.Code;
import app.item.ItemGroup;
import app.item.Label;
import app.item.LineItem;
import app.item.Offer;
import app.item.PairLabel;
import app.item.PriceSpec;
import app.item.TimeRange;
import app.parcel2.AddressData;
import app.parcel2.BundleHolder;
import app.parcel2.Cart;
import app.parcel2.ErrorData;
import app.parcel2.FullWalletRequest;
import app.parcel2.ListHolder;
import app.parcel2.MaskedWalletRequest;
import app.parcel2.Message;
import app.parcel2.Notice;

import java.util.ArrayList;

/**
 * Typed as a creator of Object so one class can return any of the thirty target types; callers
 * receive Object and must cast to the class that their kind selects.
 */
public final class TypedParcelCreator implements Parcelable.Creator<Object> {
    /**
     * Set once by the constructor and never changed; values 0x0 to 0x1c select a specific layout
     * in both methods, and every other value, negative ones included, falls to the default branch
     * that builds Message.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; an out-of-range kind is not rejected here and simply
     * selects the Message layout in both methods.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch repeats one order: get the end bound, give each slot its default, read fields
     * until the position reaches the bound, call validateEnd, then construct. A field missing from
     * the parcel keeps its default. A field id that appears twice is read twice and the later
     * value overwrites the earlier one. Nothing is kept between calls, so each call returns a new
     * object built from locals alone.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only kind chooses the layout; nothing read from the parcel names the target class, so a
        // record written for one type but read under another kind is decoded with the other type's
        // id table.
        switch (kind) {
            case 0x0: {
                // Must run before anything else in the branch: its result is an absolute data
                // position, compared directly against parcel.dataPosition() by the loop condition
                // below.
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2_str = null;
                long field3 = 0;
                // The boxed Long, Float and Double slots stay null when their ids never appear, so
                // the constructor can tell an absent value from a written zero, unlike the
                // primitive int and long slots above, which default to 0.
                Long field4_long = null;
                Float field5_float = null;
                String field6_str = null;
                String field7_str = null;
                Double field8_double = null;
                // Stops once the position reaches or passes the bound. Every branch must leave the
                // position at the start of the next field, because the top of the loop reads the
                // next int as a header whatever it is.
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    // The char cast keeps only the low 16 bits as an unsigned value, so a header
                    // of 0x00040005 selects case 0x5; each helper still receives the full int,
                    // upper bits included.
                    switch ((char) field_id) {
                        case 0x1:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x4:
                            field4_long = ParcelReader.readNullableLong(parcel, field_id);
                            break;
                        case 0x5:
                            // A size of zero means the value was written as null, so the slot
                            // becomes null and no body is read. Any other size is checked against
                            // 4, the byte length of a float, before readFloat runs. Size 0 gives
                            // null and size 4 gives the stored float.
                            int size_check_5 = ParcelReader.readSize(parcel, field_id);
                            if (size_check_5 == 0) {
                                field5_float = null;
                            } else {
                                ParcelReader.assertFieldSize(parcel, size_check_5, 4);
                                field5_float = parcel.readFloat();
                            }
                            break;
                        case 0x6:
                            field6_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x7:
                            field7_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x8:
                            // Same zero-means-null rule as id 5, but checked against 8, the byte
                            // length of a double, before readDouble consumes the value.
                            int size_check_8 = ParcelReader.readSize(parcel, field_id);
                            if (size_check_8 == 0) {
                                field8_double = null;
                            } else {
                                ParcelReader.assertFieldSize(parcel, size_check_8, 8);
                                field8_double = parcel.readDouble();
                            }
                            break;
                        // Ids with no case here, including 0 and anything above 8, go to
                        // skipUnknownField with their header instead of being read into a slot, so
                        // such fields leave every slot at its current value.
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                // Runs after the loop and before the constructor, with the same bound, so whatever
                // it enforces about where the record ended happens before any object exists.
                ParcelReader.validateEnd(parcel, validationEnd);
                // Arguments follow the ids 1 to 8 in exact order, matching the slot names one for
                // one.
                return new AccountRef(field1, field2_str, field3, field4_long, field5_float, field6_str, field7_str, field8_double);
            }
            // This layout has no case for ids 0x1, 0xd, 0x11, 0x14 and 0x21, so those go to
            // skipUnknownField; slot names carry the id in decimal, which is why the numbering
            // jumps from field12 to field14, field16 to field18, and so on.
            case 0x1: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                String field4_str = null;
                String field5_str = null;
                long field6 = 0;
                long field7 = 0;
                String field8_str = null;
                // Several slots start at non-zero defaults that an absent field keeps: ids 9 and
                // 0x10 default to true, and id 0xb defaults to Integer.MIN_VALUE widened to the
                // long -2147483648.
                boolean field9_bool = true;
                boolean field10_bool = false;
                long field11 = Integer.MIN_VALUE;
                String field12_str = null;
                long field14 = 0;
                int field15_int = 0;
                boolean field16_bool = true;
                boolean field18_bool = false;
                String field19_str = null;
                // Boxed so the constructor receives null both when id 0x15 never appears and when
                // it is written with size zero.
                Boolean field21_bool = null;
                long field22 = 0;
                ArrayList<String> field23_list = null;
                String field24_str = null;
                // Ids 0x19, 0x1a, 0x1f and 0x24 start as empty strings rather than null, while the
                // other string slots start as null; when present, each takes whatever readString
                // returns.
                String field25_str = "";
                String field26_str = "";
                String field27_str = null;
                boolean field28_bool = false;
                long field29 = 0;
                // Id 0x1e defaults to 100 instead of 0, so an absent field and one written as 0
                // produce different values.
                int field30_int = 100;
                String field31_str = "";
                int field32_int = 0;
                long field34 = 0;
                String field35_str = null;
                String field36_str = "";
                long field37 = 0;
                int field38_int = 0;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x4:
                            field4_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x5:
                            field5_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x6:
                            field6 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x7:
                            field7 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x8:
                            field8_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x9:
                            field9_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0xa:
                            field10_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0xb:
                            field11 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0xc:
                            field12_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0xe:
                            field14 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0xf:
                            field15_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x10:
                            field16_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x12:
                            field18_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x13:
                            field19_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x15:
                            // After the size check the boolean is read as a 4-byte int where any
                            // non-zero value counts as true: a stored 2 gives true, 0 gives false,
                            // and a zero size gives null.
                            int size_check_15 = ParcelReader.readSize(parcel, field_id);
                            if (size_check_15 == 0) {
                                field21_bool = null;
                            } else {
                                ParcelReader.assertFieldSize(parcel, size_check_15, 4);
                                field21_bool = parcel.readInt() != 0;
                            }
                            break;
                        case 0x16:
                            field22 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x17:
                            // The string list stays null rather than empty when id 0x17 is absent.
                            field23_list = ParcelReader.readStringList(parcel, field_id);
                            break;
                        case 0x18:
                            field24_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x19:
                            field25_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x1a:
                            field26_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x1b:
                            field27_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x1c:
                            field28_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x1d:
                            field29 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x1e:
                            field30_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x1f:
                            field31_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x20:
                            field32_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x22:
                            field34 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x23:
                            field35_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x24:
                            field36_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x25:
                            field37 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x26:
                            field38_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                // Passes the 33 slots in ascending id order, matching the case labels above one
                // for one.
                return new WalletFlowConfig(field2_str, field3_str, field4_str, field5_str, field6, field7, field8_str, field9_bool, field10_bool, field11, field12_str, field14, field15_int, field16_bool, field18_bool, field19_str, field21_bool, field22, field23_list, field24_str, field25_str, field26_str, field27_str, field28_bool, field29, field30_int, field31_str, field32_int, field34, field35_str, field36_str, field37, field38_int);
            }
            // Single-field layout: only id 2 is read, into a string that stays null if absent;
            // continue goes back to the bound check, and every other id reaches skipUnknownField.
            case 0x2: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    if ((char) field_id == 0x2) {
                        field2_str = ParcelReader.readString(parcel, field_id);
                        continue;
                    }
                    ParcelReader.skipUnknownField(parcel, field_id);
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new StringPayload(field2_str);
            }
            // Reads a string, a byte array and an int from ids 2 to 4; the array stays null, not
            // empty, when id 3 is absent.
            case 0x3: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                byte[] field3_bytes = null;
                int field4_int = 0;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_bytes = ParcelReader.readByteArray(parcel, field_id);
                            break;
                        case 0x4:
                            field4_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new ByteBlob(field2_str, field3_bytes, field4_int);
            }
            case 0x4: {
                int validationEnd = ParcelReader.readHeader(parcel);
                // Slot names lag the ids by one: id 2 fills field1_long, id 3 the array, id 4 the
                // int and id 5 the boolean, and no id 1 is read.
                long field1_long = 0;
                ByteBlob[] field2_blobs = null;
                int field3_int = 0;
                boolean field4_bool = false;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field1_long = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x3:
                            // ByteBlob.CREATOR is handed to readTypedArray to build each element
                            // of the array; the slot stays null when id 3 is absent.
                            field2_blobs = ParcelReader.readTypedArray(parcel, field_id, ByteBlob.CREATOR);
                            break;
                        case 0x4:
                            field3_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x5:
                            field4_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new ArrayBlob(field1_long, field2_blobs, field3_int, field4_bool);
            }
            // Same single-string layout as kind 2, read from id 2, but the result is a
            // TokenHolder; the two kinds differ only in the class they build.
            case 0x5: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    if ((char) field_id == 0x2) {
                        field2_str = ParcelReader.readString(parcel, field_id);
                        continue;
                    }
                    ParcelReader.skipUnknownField(parcel, field_id);
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new TokenHolder(field2_str);
            }
            case 0x6: {
                int validationEnd = ParcelReader.readHeader(parcel);
                boolean field2_bool = false;
                int field3_int = 0;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        // Ids and slot names cross over: id 2 carries the int into field3_int and
                        // id 3 carries the boolean into field2_bool, and the constructor takes the
                        // int first.
                        case 0x2:
                            field3_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x3:
                            field2_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new IntFlagPair(field3_int, field2_bool);
            }
            // Nested objects at ids 3 and 4 are rebuilt through DataHolder.CREATOR and
            // ParcelFileDescriptor.CREATOR; both stay null when absent, as does the byte array at
            // id 6.
            case 0x7: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                DataHolder field3_holder = null;
                ParcelFileDescriptor field4_pfd = null;
                long field5_long = 0;
                byte[] field6_bytes = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_holder = ParcelReader.readParcelable(parcel, field_id, DataHolder.CREATOR);
                            break;
                        case 0x4:
                            // A ParcelFileDescriptor read from a parcel wraps an open file
                            // descriptor, which stays open until something closes it.
                            field4_pfd = ParcelReader.readParcelable(parcel, field_id, ParcelFileDescriptor.CREATOR);
                            break;
                        case 0x5:
                            field5_long = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x6:
                            field6_bytes = ParcelReader.readByteArray(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new FileDescriptorBundle(field2_str, field3_holder, field4_pfd, field5_long, field6_bytes);
            }
            // Two ints from ids 1 and 2 and an Intent from id 3 built through Intent.CREATOR; the
            // Intent stays null if absent.
            case 0x8: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2_int = 0;
                Intent field3_intent = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x2:
                            field2_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x3:
                            field3_intent = ParcelReader.readParcelable(parcel, field_id, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new IntentEnvelope(field1, field2_int, field3_intent);
            }
            case 0x9: {
                int validationEnd = ParcelReader.readHeader(parcel);
                ArrayList<String> field1_list = null;
                String field2_str = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field1_list = ParcelReader.readStringList(parcel, field_id);
                            break;
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                // The constructor takes the string from id 2 before the list from id 1, the
                // reverse of id order; the list stays null if absent.
                return new ListPayload(field2_str, field1_list);
            }
            // Id 1 is an int and id 2 a nested object built by PaymentMethod.CREATOR, which stays
            // null when absent.
            case 0xa: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                PaymentMethod field2 = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x2:
                            field2 = ParcelReader.readParcelable(parcel, field_id, PaymentMethod.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new CardRef(field1, field2);
            }
            // Two nested objects follow the int: id 2 through BillingAddress.CREATOR and id 3
            // through BinderSession.CREATOR; each is built only if its id appears.
            case 0xb: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                BillingAddress field2 = null;
                BinderSession field3 = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x2:
                            field2 = ParcelReader.readParcelable(parcel, field_id, BillingAddress.CREATOR);
                            break;
                        case 0x3:
                            field3 = ParcelReader.readParcelable(parcel, field_id, BinderSession.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new AddressRef(field1, field2, field3);
            }
            // Three ints and a string at ids 1 to 4, passed in id order; absent ints are 0 and an
            // absent string is null.
            case 0xc: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                String field4 = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x2:
                            field2 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x3:
                            field3 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x4:
                            field4 = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new ButtonOptions(field1, field2, field3, field4);
            }
            // Slot names do not follow ids: id 1 fills field2_str, id 2 the int, id 3 the boolean,
            // and ids 4 to 9 fill field3_str through field8_str.
            case 0xd: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                String field4_str = null;
                String field5_str = null;
                String field6_str = null;
                String field7_str = null;
                String field8_str = null;
                int field9_int = 0;
                boolean field10_bool = false;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x2:
                            field9_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x3:
                            field10_bool = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x4:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x5:
                            field4_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x6:
                            field5_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x7:
                            field6_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x8:
                            field7_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x9:
                            field8_str = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                // Arguments go in id order 1 through 9, so the int and boolean come second and
                // third, not last as the slot declarations might suggest.
                return new ContactFields(field2_str, field9_int, field10_bool, field3_str, field4_str, field5_str, field6_str, field7_str, field8_str);
            }
            // No case for id 1, so such a field is skipped; ids 2 to 0x14 each map to one slot,
            // giving the 19 constructor arguments in id order.
            case 0xe: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                int field10 = 0;
                // List slots start as empty ArrayLists, so an absent list reaches the constructor
                // as an empty list rather than null, unlike the object and string slots; a present
                // list replaces the default with what readTypedList returns.
                ArrayList<Offer> field11 = new ArrayList<>();
                TimeRange field12 = null;
                ArrayList<LatLng> field13 = new ArrayList<>();
                String field14 = null;
                String field15 = null;
                java.util.List<ItemGroup> field16 = new ArrayList<>();
                // The boolean at id 0x11 defaults to false when absent.
                boolean field17true = false;
                java.util.List<Code> field18 = new ArrayList<>();
                java.util.List<Label> field19 = new ArrayList<>();
                java.util.List<Code> field20 = new ArrayList<>();
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x4:
                            field4 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x5:
                            field5 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x6:
                            field6 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x7:
                            field7 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x8:
                            field8 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x9:
                            field9 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0xa:
                            field10 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0xb:
                            // Each Offer element is built by Offer.CREATOR; when id 0xb is present
                            // the empty default list is discarded, not appended to.
                            field11 = ParcelReader.readTypedList(parcel, field_id, Offer.CREATOR);
                            break;
                        case 0xc:
                            field12 = ParcelReader.readParcelable(parcel, field_id, TimeRange.CREATOR);
                            break;
                        case 0xd:
                            field13 = ParcelReader.readTypedList(parcel, field_id, LatLng.CREATOR);
                            break;
                        case 0xe:
                            field14 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0xf:
                            field15 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x10:
                            field16 = ParcelReader.readTypedList(parcel, field_id, ItemGroup.CREATOR);
                            break;
                        case 0x11:
                            field17true = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x12:
                            // Ids 0x12 and 0x14 both hold lists built by Code.CREATOR but land in
                            // separate slots, passed as the 17th and 19th constructor arguments,
                            // so only their positions tell them apart.
                            field18 = ParcelReader.readTypedList(parcel, field_id, Code.CREATOR);
                            break;
                        case 0x13:
                            field19 = ParcelReader.readTypedList(parcel, field_id, Label.CREATOR);
                            break;
                        case 0x14:
                            field20 = ParcelReader.readTypedList(parcel, field_id, Code.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17true, field18, field19, field20);
            }
            // Two strings from ids 2 and 3, both null when absent; no id 1 is read.
            case 0xf: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new PairLabel(field2_str, field3_str);
            }
            case 0x10: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                // The PairLabel list defaults to an empty list, so the constructor never receives
                // null for it; when present its elements are built by PairLabel.CREATOR.
                java.util.List<PairLabel> field4_list = new ArrayList<>();
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x4:
                            field4_list = ParcelReader.readTypedList(parcel, field_id, PairLabel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new ItemGroup(field2_str, field3_str, field4_list);
            }
            // Slot names lag ids by one: ids 2 to 7 fill field1 to field6, and no id 1 is read.
            case 0x11: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                double field3 = 0.0;
                String field4 = null;
                long field5 = 0;
                // The int from id 7 defaults to -1 rather than 0 when absent.
                int field6 = -1;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x3:
                            field2 = ParcelReader.readString(parcel, field_id);
                            break;
                        // Unlike the nullable doubles of kind 0, this double has no zero-size
                        // branch: the slot is a primitive that stays 0.0 when the id is absent,
                        // and a present field must pass the 8-byte check.
                        case 0x4:
                            // reads the size from the field header and checks it before the raw read
                            ParcelReader.readSizeAndAssert(parcel, field_id, 8);
                            field3 = parcel.readDouble();
                            break;
                        case 0x5:
                            field4 = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x6:
                            field5 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x7:
                            field6 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new PriceSpec(field1, field2, field3, field4, field5, field6);
            }
            // Only ids 2, 3 and 5 are read; a field with id 4 is skipped, and the TimeRange for
            // the third argument comes from id 5.
            case 0x12: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                PriceSpec field3 = null;
                TimeRange field4 = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3 = ParcelReader.readParcelable(parcel, field_id, PriceSpec.CREATOR);
                            break;
                        case 0x5:
                            field4 = ParcelReader.readParcelable(parcel, field_id, TimeRange.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new LineItem(field2_str, field3, field4);
            }
            // Same two-string shape as kinds 0xf and 0x15, ids 2 and 3, differing only in the
            // class built.
            case 0x13: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new Label(field2_str, field3_str);
            }
            // Two longs from ids 2 and 3, both 0 when absent; no id 1 is read.
            case 0x14: {
                int validationEnd = ParcelReader.readHeader(parcel);
                long field1 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field1 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        case 0x3:
                            field2 = ParcelReader.readLongField(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new TimeRange(field1, field2);
            }
            // Two strings from ids 2 and 3 build a Code, the same class that kinds 0xe and 0x16
            // rebuild through Code.CREATOR.
            case 0x15: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new Code(field2_str, field3_str);
            }
            // Ids 5 and 6 both build Code objects through Code.CREATOR into separate slots, so
            // their positions in the constructor call are the only thing telling them apart.
            case 0x16: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                TimeRange field4 = null;
                Code field5 = null;
                Code field6 = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x4:
                            field4 = ParcelReader.readParcelable(parcel, field_id, TimeRange.CREATOR);
                            break;
                        case 0x5:
                            field5 = ParcelReader.readParcelable(parcel, field_id, Code.CREATOR);
                            break;
                        case 0x6:
                            field6 = ParcelReader.readParcelable(parcel, field_id, Code.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new Offer(field2_str, field3_str, field4, field5, field6);
            }
            // Starts at id 1, unlike most layouts here; ids 2 to 4 build nested objects with three
            // different creators, and ids 6 and 8 are read as Bundles into separate slots.
            case 0x17: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                AddressData field3 = null;
                UserAddress field4 = null;
                Notice field5 = null;
                String field6_str = null;
                Bundle field7_bundle = null;
                String field8_str = null;
                Bundle field9_bundle = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x2:
                            field3 = ParcelReader.readParcelable(parcel, field_id, AddressData.CREATOR);
                            break;
                        case 0x3:
                            field4 = ParcelReader.readParcelable(parcel, field_id, UserAddress.CREATOR);
                            break;
                        case 0x4:
                            field5 = ParcelReader.readParcelable(parcel, field_id, Notice.CREATOR);
                            break;
                        case 0x5:
                            field6_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x6:
                            field7_bundle = ParcelReader.readBundle(parcel, field_id);
                            break;
                        case 0x7:
                            field8_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x8:
                            field9_bundle = ParcelReader.readBundle(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new MaskedWalletRequest(field2_str, field3, field4, field5, field6_str, field7_bundle, field8_str, field9_bundle);
            }
            // Id 9's boolean defaults to true and the other booleans to false; absent nested
            // objects, the Integer list, the string and the byte array stay null.
            case 0x18: {
                int validationEnd = ParcelReader.readHeader(parcel);
                boolean field1 = false;
                boolean field2 = false;
                Cart field3 = null;
                boolean field4 = false;
                ListHolder field5 = null;
                ArrayList<Integer> field6 = null;
                BundleHolder field7 = null;
                Message field8 = null;
                boolean field9 = true;
                String field10 = null;
                byte[] field11 = null;
                Bundle field12 = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field1 = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x2:
                            field2 = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x3:
                            field3 = ParcelReader.readParcelable(parcel, field_id, Cart.CREATOR);
                            break;
                        case 0x4:
                            field4 = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0x5:
                            field5 = ParcelReader.readParcelable(parcel, field_id, ListHolder.CREATOR);
                            break;
                        case 0x6:
                            // Reads a list of Integer values into field6, which stays null, not
                            // empty, when id 6 is absent.
                            field6 = ParcelReader.readIntList(parcel, field_id);
                            break;
                        case 0x7:
                            field7 = ParcelReader.readParcelable(parcel, field_id, BundleHolder.CREATOR);
                            break;
                        case 0x8:
                            field8 = ParcelReader.readParcelable(parcel, field_id, Message.CREATOR);
                            break;
                        case 0x9:
                            field9 = ParcelReader.readBooleanField(parcel, field_id);
                            break;
                        case 0xa:
                            field10 = ParcelReader.readString(parcel, field_id);
                            break;
                        // Ids 0xb and 0xc are not in slot order: id 0xb holds the Bundle for
                        // field12 and id 0xc the byte array for field11, and the constructor takes
                        // field11 first, so the bytes are the eleventh argument and the Bundle the
                        // twelfth.
                        case 0xb:
                            field12 = ParcelReader.readBundle(parcel, field_id);
                            break;
                        case 0xc:
                            field11 = ParcelReader.readByteArray(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new FullWalletRequest(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            // Ids 2 and 3 hold an int and a string; no id 1 is read.
            case 0x19: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x3:
                            field2 = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                // The constructor takes the string from id 3 first, then the int from id 2.
                return new Notice(field2, field1);
            }
            // An int at id 2 and a Bundle at id 3; the Bundle stays null and the int 0 when
            // absent.
            case 0x1a: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field_int = 0;
                Bundle field_bundle = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x3:
                            field_bundle = ParcelReader.readBundle(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new BundleHolder(field_int, field_bundle);
            }
            // Two strings at ids 2 and 3, then two ints at ids 4 and 5.
            case 0x1b: {
                int validationEnd = ParcelReader.readHeader(parcel);
                String field2_str = null;
                String field3_str = null;
                int field4_int = 0;
                int field5_int = 0;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x4:
                            field4_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x5:
                            field5_int = ParcelReader.readIntField(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                // The two ints from ids 4 and 5 come first, then the strings from ids 2 and 3.
                return new ErrorData(field4_int, field5_int, field2_str, field3_str);
            }
            // Single-field layout keyed on id 1 instead of 2, with a string list that stays null
            // if absent.
            case 0x1c: {
                int validationEnd = ParcelReader.readHeader(parcel);
                ArrayList<String> field1_list = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    if ((char) field_id == 0x1) {
                        field1_list = ParcelReader.readStringList(parcel, field_id);
                        continue;
                    }
                    ParcelReader.skipUnknownField(parcel, field_id);
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                return new ListHolder(field1_list);
            }
            // Any kind not listed above, such as 0x1d or -1, decodes this layout: an int at id 1
            // and strings at ids 2 and 3.
            default: {
                int validationEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2_str = null;
                String field3_str = null;
                while (parcel.dataPosition() < validationEnd) {
                    int field_id = parcel.readInt();
                    switch ((char) field_id) {
                        case 0x1:
                            field1 = ParcelReader.readIntField(parcel, field_id);
                            break;
                        case 0x2:
                            field2_str = ParcelReader.readString(parcel, field_id);
                            break;
                        case 0x3:
                            field3_str = ParcelReader.readString(parcel, field_id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, field_id);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, validationEnd);
                // The constructor takes the string from id 2, the int from id 1, then the string
                // from id 3.
                return new Message(field2_str, field1, field3_str);
            }
        }
    }

    /**
     * Mirrors createFromParcel's kind table case by case, including the Message default, so arrays
     * requested through this creator have the same element class as the objects it returns. size
     * goes straight to the allocation: 0 gives an empty array and a negative value throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0x0:
                return new AccountRef[size];
            case 0x1:
                return new WalletFlowConfig[size];
            case 0x2:
                return new StringPayload[size];
            case 0x3:
                return new ByteBlob[size];
            case 0x4:
                return new ArrayBlob[size];
            case 0x5:
                return new TokenHolder[size];
            case 0x6:
                return new IntFlagPair[size];
            case 0x7:
                return new FileDescriptorBundle[size];
            case 0x8:
                return new IntentEnvelope[size];
            case 0x9:
                return new ListPayload[size];
            case 0xa:
                return new CardRef[size];
            case 0xb:
                return new AddressRef[size];
            case 0xc:
                return new ButtonOptions[size];
            case 0xd:
                return new ContactFields[size];
            case 0xe:
                return new CommonWalletObject[size];
            case 0xf:
                return new PairLabel[size];
            case 0x10:
                return new ItemGroup[size];
            case 0x11:
                return new PriceSpec[size];
            case 0x12:
                return new LineItem[size];
            case 0x13:
                return new Label[size];
            case 0x14:
                return new TimeRange[size];
            case 0x15:
                return new Code[size];
            case 0x16:
                return new Offer[size];
            case 0x17:
                return new MaskedWalletRequest[size];
            case 0x18:
                return new FullWalletRequest[size];
            case 0x19:
                return new Notice[size];
            case 0x1a:
                return new BundleHolder[size];
            case 0x1b:
                return new ErrorData[size];
            case 0x1c:
                return new ListHolder[size];
            default:
                return new Message[size];
        }
    }
}
