/*
 * Reads model objects out of Parcels laid out as tagged field records, and writes one model,
 * GetServiceRequest, in that same layout. One ModelCreator class serves 29 numbered model types
 * plus a fallback: the type fixed in the constructor picks one branch in createFromParcel and the
 * matching array type in newArray. Every branch reads an object header to get an end offset, then
 * loops over field headers, dispatching on each header's low 16 bits as the field id, and either
 * reads that field or skips it, then checks the end and calls the model's constructor. Several
 * branches read models that other branches build, such as ClientOptions nesting ConnectionFlags,
 * so field ids and CREATOR references must agree across branches, and writeModel must emit the ids
 * that branch 6 reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.location.LocationRequest;

import app.location.parcel.BytesHolder;
import app.results.BoolIntParcel;
import app.results.IntBoolParcel;
import app.results.LongPairParcel;
import app.results.PendingIntentParcel;
import feature.BillingAddress;
import feature.BinderHolder;
import feature.Feature;
import feature.ReminderSettings;
import feature.SessionOptions;
import items.ItemEntry;
import items.ItemHolder;
import items.ItemList;
import labels.ExtraData;
import labels.GroupInfo;
import labels.LabelItem;
import labels.LabelList;
import labels.RawPayload;
import reader.ParcelReader;
import requests.ClientIdentity;
import requests.LocationRequestHolder;
import requests.ParcelableRequest;
import requests.RequestWrapper;
import requests.StatusHolder;

import java.util.ArrayList;

/** Parcelable creator shared by several models; {@link #type} selects which model is read. */
public final class ModelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and never changed, so one instance always builds the same model.
     * Values 0 to 28 pick a named branch in both createFromParcel and newArray; any other value,
     * including a negative one, falls to the BytesHolder branch.
     */
    public final int type;

    /**
     * Does no range check on i, so an unknown type is only seen when the default branches run, for
     * example new ModelCreator(40) reads and allocates BytesHolder.
     */
    public ModelCreator(int i) {
        this.type = i;
    }

    /**
     * Writes the fields of a GetServiceRequest with ids 1 to 8 and 10 to 15, the same ids that
     * branch 6 of createFromParcel reads back, so adding or renumbering a field here needs the
     * same change in that branch. The argument i is passed through to the typed-array and
     * parcelable writers as their write flags.
     */
    public static void writeModel(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // The returned position marks where this object's header starts and must be handed to
        // finishObjectHeader once every field is written, so no early return may come between the
        // two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, getServiceRequest.version);
        SafeParcelWriter.writeInt(parcel, 2, getServiceRequest.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, getServiceRequest.sessionId);
        // The string and parcelable writers take an extra boolean argument, passed as false here
        // and for the account and attributionTag fields.
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, getServiceRequest.callback);
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.scopes, i);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.extras);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.account, i, false);
        // No field 9 is written; the reading branch groups id 9 with its default case, so a field
        // 9 from any writer is skipped rather than read.
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.features, i);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.optionalFeatures, i);
        SafeParcelWriter.writeBoolean(parcel, 12, getServiceRequest.useDefaultAccount);
        SafeParcelWriter.writeInt(parcel, 13, getServiceRequest.clientLevel);
        SafeParcelWriter.writeBoolean(parcel, 14, getServiceRequest.requireLocation);
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.attributionTag, false);
        // Closes the object begun at headerPosition; fields written after this call would fall
        // outside the object that branch 6 reads.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Builds one model of the kind chosen by type from the parcel's current position. Each branch
     * follows the same pattern, shown in full under case 0; the comments on later branches note
     * only what differs: field ids, defaults, nested models and the order in which the constructor
     * takes its arguments.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The switch runs on the instance's fixed type, so the caller must have obtained this
        // creator for the model actually present in the parcel; a mismatched type reads the same
        // bytes under another branch's field ids.
        switch (this.type) {
            case 0: {
                // Reads the object header and returns the absolute offset where this object's
                // fields end; the loop below uses it as its stop point.
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                int firstInt = 0;
                int secondInt = 0;
                // Each pass reads one field. A field id that appears twice is read twice and the
                // later value wins, while a field that never appears keeps its initial value, here
                // null for the two objects and 0 for the ints.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header as the field id, so a
                    // header of 0x00180002 dispatches to case 2. The full header is passed on to
                    // the reader call, not just the id.
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            account = ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 3:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            signInAccount = ParcelReader.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped by size instead of rejected, so a parcel
                            // that carries extra fields still reads; only the listed ids change
                            // any value.
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // The loop ends as soon as the position is at or beyond end, so a last field whose
                // size runs past end leaves the position beyond it; end is passed here so the
                // reader can compare against it.
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from the field ids: ints from ids 1 and 3 come first
                // and third, the account from id 2 second, and the sign-in account from id 4 last.
                return new PaymentMethod(firstInt, account, secondInt, signInAccount);
            }
            case 1: {
                // Reads a BinderSession from an int (id 1), a binder (id 2), a nested
                // BillingAddress built by branch 18 (id 3) and two booleans (ids 4 and 5).
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                BillingAddress billingAddress = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            binder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 3:
                            billingAddress = ParcelReader.createParcelable(parcel, readInt, BillingAddress.CREATOR);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // firstFlag is field 4 and secondFlag is field 5; the local declaration order
                // above is reversed, but the constructor receives them in id order.
                return new BinderSession(intValue, binder, billingAddress, firstFlag, secondFlag);
            }
            // Three ints at ids 1, 4 and 5 and two booleans at ids 2 and 3. This is the same
            // layout that branch 5 reads when it meets its nested id 1.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            thirdInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes all ints before the flags, so a parcel with id 1 = 7, id 2
                // = true, id 4 = 3 yields ConnectionFlags(7, 3, 0, true, false), with id 5 absent
                // leaving thirdInt at 0.
                return new ConnectionFlags(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
            }
            // Only field 1 is read; every other id, including duplicates of nothing else, goes to
            // skipUnknownField, and an empty object yields VersionHolder(0).
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        intValue = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionHolder(intValue);
            }
            // Field 2 is an array of Feature objects read through Feature.CREATOR, which is branch
            // 19's layout, and field 4 is a nested ClientOptions read by branch 5.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                int intValue = 0;
                ClientOptions clientOptions = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            bundle = ParcelReader.createBundle(parcel, readInt);
                            break;
                        case 2:
                            features = ParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 3:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            clientOptions = ParcelReader.createParcelable(parcel, readInt, ClientOptions.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FeatureRequest(bundle, features, intValue, clientOptions);
            }
            // Nests a ConnectionFlags at id 1 and holds two int arrays at ids 4 and 6; either
            // array stays null if its field is missing.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ConnectionFlags connectionFlags = null;
                int[] firstInts = null;
                int[] secondInts = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            connectionFlags = ParcelReader.createParcelable(parcel, readInt, ConnectionFlags.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            firstInts = ParcelReader.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            secondInts = ParcelReader.createIntArray(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field id order 1 to 6, unlike the local declarations, so
                // firstInts comes from id 4 and secondInts from id 6.
                return new ClientOptions(connectionFlags, firstFlag, secondFlag, firstInts, intValue, secondInts);
            }
            // Unlike the other branches, several locals start from non-null defaults, so a parcel
            // lacking a field gives the request those defaults instead of null.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder callback = null;
                Feature[] features = GetServiceRequest.DEFAULT_FEATURES;
                // Both feature locals begin as the same DEFAULT_FEATURES reference; if neither id
                // 10 nor id 11 is present, the request receives that one array object for both
                // arguments.
                Feature[] optionalFeatures = features;
                Account account = null;
                int version = 0;
                int serviceId = 0;
                int sessionId = 0;
                int clientLevel = 0;
                // A fresh Bundle is created per read, so absent extras give an empty bundle rather
                // than null; id 7 replaces it with the parcel's bundle.
                Bundle extras = new Bundle();
                Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
                String packageName = null;
                String attributionTag = null;
                boolean useDefaultAccount = false;
                boolean requireLocation = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            version = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            sessionId = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            packageName = ParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            callback = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            scopes = ParcelReader.createTypedArray(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.createBundle(parcel, readInt);
                            break;
                        case 8:
                            account = ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        // Id 9 shares the default case, so it is consumed by size without being
                        // read; writeModel never emits it.
                        case 9:
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                        case 10:
                            features = ParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 11:
                            optionalFeatures = ParcelReader.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 12:
                            useDefaultAccount = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            clientLevel = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 14:
                            requireLocation = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            attributionTag = ParcelReader.createString(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order matches the field ids 1 to 15 with id 9 left out, the same
                // sequence that writeModel writes.
                return new GetServiceRequest(version, serviceId, sessionId, packageName, callback, scopes, extras, account, features, optionalFeatures, useDefaultAccount, clientLevel, requireLocation, attributionTag);
            }
            // Field 1 is the boolean and field 2 the int, yet the constructor takes the int first;
            // branch 9 uses the opposite ids for a different class.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 2:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntBoolParcel(intValue, flag);
            }
            // Holds a single PendingIntent at id 1; branch 25 reads lists of this class through
            // PendingIntentParcel.CREATOR.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        pendingIntent = ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentParcel(pendingIntent);
            }
            // The int is at id 1 and the boolean at id 2, the reverse of branch 7, while both
            // constructors take (int, boolean).
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BoolIntParcel(intValue, flag);
            }
            // The two longs are read as Long objects, so a missing id 3 or 4 yields null rather
            // than 0, which lets the model tell absent from zero.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                Long secondLong = null;
                Long firstLong = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            firstLong = ParcelReader.readLongObject(parcel, readInt);
                            break;
                        case 4:
                            secondLong = ParcelReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            thirdInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor interleaves types: ints from ids 1 and 2, then the longs from
                // ids 3 and 4, then the int from id 5.
                return new LongPairParcel(firstInt, secondInt, firstLong, secondLong, thirdInt);
            }
            // Field 2 nests an ItemList, which branch 12 reads, so ItemHolder, ItemList and
            // ItemEntry form a three-level chain across branches 11, 12 and 13.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                ItemList itemList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            itemList = ParcelReader.createParcelable(parcel, readInt, ItemList.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemHolder(intValue, itemList);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                // Stays null when id 2 is absent; an id 2 with zero entries is left to
                // createTypedList to represent.
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            // Each list element is read with ItemEntry.CREATOR, that is by branch
                            // 13's layout.
                            entries = ParcelReader.createTypedList(parcel, readInt, ItemEntry.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemList(intValue, entries);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int secondInt = 0;
                String text = null;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The text read from id 2 is passed last, after the ints from ids 1 and 3.
                return new ItemEntry(firstInt, secondInt, text);
            }
            // Field 3 nests an ExtraData object; LabelItem objects are in turn read as list
            // elements by branch 16.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                ExtraData extraData = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            extraData = ParcelReader.createParcelable(parcel, readInt, ExtraData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LabelItem(intValue, text, extraData);
            }
            // Field 2 is a list of GroupInfo read by branch 16, and the constructor takes the text
            // from id 3 before that list.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                ArrayList groups = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            groups = ParcelReader.createTypedList(parcel, readInt, GroupInfo.CREATOR);
                            break;
                        case 3:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LabelList(intValue, text, groups);
            }
            // Lists LabelItem objects at id 3, so reading a LabelList walks LabelList, then
            // GroupInfo, then LabelItem, then ExtraData across branches 15, 16, 14.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                ArrayList labels = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            labels = ParcelReader.createTypedList(parcel, readInt, LabelItem.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GroupInfo(intValue, text, labels);
            }
            // Field 2 is kept as raw bytes in its own Parcel rather than decoded, and field 3
            // nests a LabelList read by branch 15.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                LabelList labelList = null;
                Parcel payload = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            // Copies the field's raw bytes into a parcel of its own.
                            int size = ParcelReader.readSize(parcel, readInt);
                            // After readSize the position sits at the first byte of the field
                            // body, so this is the start offset of the bytes to copy.
                            int dataPosition = parcel.dataPosition();
                            // A zero-length body has nothing to copy and nothing to skip, so the
                            // payload stays null and the position is already at the next header.
                            if (size == 0) {
                                payload = null;
                                break;
                            } else {
                                Parcel copy = Parcel.obtain();
                                // Appends size bytes starting at dataPosition of the source into
                                // the new parcel; for a body at offset 100 with size 24 the copy
                                // holds bytes 100 to 123.
                                copy.appendFrom(parcel, dataPosition, size);
                                // Moves the source to the byte after the body, 124 in that
                                // example, so the next readInt of the loop lands on the following
                                // field header.
                                parcel.setDataPosition(dataPosition + size);
                                payload = copy;
                                break;
                            }
                        case 3:
                            labelList = ParcelReader.createParcelable(parcel, readInt, LabelList.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the int, then the payload parcel from id 2, then the
                // LabelList from id 3.
                return new RawPayload(intValue, payload, labelList);
            }
            // The class read here is the one nested at id 3 of branch 1; the constructor takes
            // ints from ids 1 and 2, the PendingIntent from id 3, then the text from id 4.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                String text = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            pendingIntent = ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 4:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BillingAddress(firstInt, secondInt, pendingIntent, text);
            }
            // The long starts at -1, so a Feature whose id 3 is missing differs from one written
            // with 0.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                int intValue = 0;
                long longValue = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the long from id 3 first, then the text from id 1, then
                // the int from id 2, so id 1 = "x", id 2 = 2 with no id 3 gives Feature(-1, "x",
                // 2).
                return new Feature(longValue, text, intValue);
            }
            // Four booleans at ids 2, 3, 5 and 6 surround a binder at id 4, and the constructor
            // takes them in that id order after the text from id 1.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            binder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 5:
                            thirdFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            fourthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SessionOptions(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            // The boolean is field 1 but is passed last, after the ints from ids 3 and 4 and the
            // text from id 2.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            flag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 2:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            firstInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            secondInt = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ReminderSettings(firstInt, secondInt, text, flag);
            }
            // Reads text (id 1), a binder (id 2) and two booleans (ids 3 and 4), passed to the
            // constructor in that id order.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            binder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 3:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BinderHolder(text, binder, firstFlag, secondFlag);
            }
            case 23: {
                // Locals are named after the field ids they are read from.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field15 = null;
                String field16 = null;
                // Id 14 is the only non-string field of this object, read as a boolean and passed
                // in its id position between field13 and field15.
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        // Id 1 is grouped with the default, so it is consumed by size and never
                        // becomes a constructor argument.
                        case 1:
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                        case 2:
                            field2 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            field8 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 9:
                            field9 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 10:
                            field10 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 11:
                            field11 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 12:
                            field12 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 13:
                            field13 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            field15 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 16:
                            field16 = ParcelReader.createString(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The fifteen arguments run in id order 2 to 16, so moving a field means keeping
                // this list and the case labels in step.
                return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // Two binders at ids 2 and 3, a PendingIntent at id 4 and text at id 6; id 5 shares
            // the default case and is skipped.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            firstBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 3:
                            secondBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 4:
                            pendingIntent = ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 5:
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                        case 6:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RequestWrapper(intValue, firstBinder, secondBinder, pendingIntent, text);
            }
            // Field ids are sparse, 1, 5, 8, 9, 11, 12, 13 and 14, and the long at id 14 starts at
            // Long.MAX_VALUE rather than 0 when the field is missing.
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList holders = null;
                LocationRequest locationRequest = null;
                boolean fourthFlag = false;
                boolean thirdFlag = false;
                long longValue = Long.MAX_VALUE;
                boolean secondFlag = false;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            locationRequest = ParcelReader.createParcelable(parcel, readInt, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // Elements are read with PendingIntentParcel.CREATOR, which reaches
                            // branch 8 when that CREATOR is an instance of this class with type 8.
                            holders = ParcelReader.createTypedList(parcel, readInt, PendingIntentParcel.CREATOR);
                            break;
                        case 8:
                            firstFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            secondFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            thirdFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 12:
                            fourthFlag = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            ParcelReader.createString(parcel, readInt);
                            break;
                        case 14:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the LocationRequest, the list, the flags from ids 8, 9, 11
                // and 12 in that order, then the long from id 14.
                return new LocationRequestHolder(locationRequest, holders, firstFlag, secondFlag, thirdFlag, fourthFlag, longValue);
            }
            // The int starts at 1, not 0, so a request with no id 1 carries 1; field 2 nests the
            // LocationRequestHolder read by branch 25.
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder firstBinder = null;
                PendingIntent pendingIntent = null;
                IBinder secondBinder = null;
                String text = null;
                LocationRequestHolder requestHolder = null;
                IBinder thirdBinder = null;
                int intValue = 1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            requestHolder = ParcelReader.createParcelable(parcel, readInt, LocationRequestHolder.CREATOR);
                            break;
                        case 3:
                            firstBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 4:
                            pendingIntent = ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            thirdBinder = ParcelReader.readIBinder(parcel, readInt);
                            break;
                        // Id 7 is grouped with the default and skipped, so text jumps to id 8.
                        case 7:
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                        case 8:
                            text = ParcelReader.createString(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Binders from ids 3 and 5 come before the PendingIntent from id 4 in the
                // constructor, and the binder from id 6 follows it.
                return new ParcelableRequest(intValue, requestHolder, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
            }
            // Field 7 is itself a ClientIdentity, so this branch can recurse through
            // ClientIdentity.CREATOR as deep as the parcel nests it; field 8 is a list of Feature
            // read by branch 19.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                ClientIdentity nestedIdentity = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList features = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, readInt);
                            break;
                        // Ids 2 and 5 share the default case and are consumed without being read.
                        case 2:
                        case 5:
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                        case 3:
                            firstText = ParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            secondText = ParcelReader.createString(parcel, readInt);
                            break;
                        case 6:
                            thirdText = ParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            nestedIdentity = ParcelReader.createParcelable(parcel, readInt, ClientIdentity.CREATOR);
                            break;
                        case 8:
                            features = ParcelReader.createTypedList(parcel, readInt, Feature.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments run int, texts from ids 3, 4 and 6, features from id 8, then the
                // nested identity from id 7 last.
                return new ClientIdentity(intValue, firstText, secondText, thirdText, features, nestedIdentity);
            }
            // Reads one Status at id 1; a missing field gives a StatusHolder holding null.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        status = ParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusHolder(status);
            }
            // Any type outside 0 to 28 lands here and reads a byte array at id 2; every other id,
            // including 1, is skipped.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BytesHolder(bytes);
            }
        }
    }

    /**
     * Must map each type to the same class that createFromParcel builds for it, with the same
     * default, so arrays of read models are typed correctly. A negative length i throws
     * NegativeArraySizeException from the array allocation.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new PaymentMethod[i];
            case 1:
                return new BinderSession[i];
            case 2:
                return new ConnectionFlags[i];
            case 3:
                return new VersionHolder[i];
            case 4:
                return new FeatureRequest[i];
            case 5:
                return new ClientOptions[i];
            case 6:
                return new GetServiceRequest[i];
            case 7:
                return new IntBoolParcel[i];
            case 8:
                return new PendingIntentParcel[i];
            case 9:
                return new BoolIntParcel[i];
            case 10:
                return new LongPairParcel[i];
            case 11:
                return new ItemHolder[i];
            case 12:
                return new ItemList[i];
            case 13:
                return new ItemEntry[i];
            case 14:
                return new LabelItem[i];
            case 15:
                return new LabelList[i];
            case 16:
                return new GroupInfo[i];
            case 17:
                return new RawPayload[i];
            case 18:
                return new BillingAddress[i];
            case 19:
                return new Feature[i];
            case 20:
                return new SessionOptions[i];
            case 21:
                return new ReminderSettings[i];
            case 22:
                return new BinderHolder[i];
            case 23:
                return new UserAddress[i];
            case 24:
                return new RequestWrapper[i];
            case 25:
                return new LocationRequestHolder[i];
            case 26:
                return new ParcelableRequest[i];
            case 27:
                return new ClientIdentity[i];
            case 28:
                return new StatusHolder[i];
            default:
                return new BytesHolder[i];
        }
    }
}
