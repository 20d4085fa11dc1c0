/*
 * Rebuilds parcelled objects for thirty types chosen by classId: ids 0 to 28 each map to one type
 * and any other id maps to CvcRecollectionRequest. createFromParcel must read fields in exactly
 * the order and encoding that the matching writeToParcel writes them, so the two have to change
 * together. newArray returns an array of the same type for each id. Types without fields consume
 * one int and return their shared INSTANCE. An optional value is preceded by an int flag where 0
 * means null, and enums travel as their name strings.
 */
package oi;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import alerts.Closed;
import alerts.Dismissed;
import alerts.Pending;
import alerts.Warning;
import app.loader.Banner;
import app.loader.ChoicePair;
import app.loader.Field;
import app.loader.Footer;
import app.loader.Group;
import app.loader.Note;
import app.loader.Tip;
import app.loader.Title;
import cvc.CvcRecollectionRequest;
import elements.BillingDetails;
import geo.Region;
import model.ErrorState;
import model.FieldMode;
import model.Flag;
import model.FormField;
import model.Hint;
import model.IntentNextAction;
import model.Kind;
import model.ValidationState;
import options.Option;
import qi.p0_2;
import sheet.Action;
import sheet.Badge;
import sheet.ClosedState;
import sheet.ContactInfo;
import sheet.Detail;
import sheet.Direction;
import sheet.Done;
import sheet.Empty;
import sheet.EmptyContent;
import sheet.Entry;
import sheet.Header;
import sheet.Link;
import sheet.Loading;
import sheet.Message;
import sheet.Origin;
import sheet.Summary;
import sheet.Tag;
import sheet.TextToken;
import text.Payload;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which of the types below this creator builds.
    public final int classId;

    /**
     * The id stays fixed for the creator's lifetime; IdleResult uses 1 and SucceededResult uses 2.
     */
    public ParcelCreator(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        CvcRecollectionRequest cvcRecollectionRequest;
        switch (this.classId) {
            case 0:
                p0_2.y("parcel", parcel);
                // The billing details come first and carry no null flag.
                BillingDetails billingDetails = BillingDetails.CREATOR.createFromParcel(parcel);
                // A 0 flag means the address was written as null; any other value means Address
                // fields follow.
                Address address = (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
                // A count precedes each set, and the loop calls l2.b_2.u until the index it
                // returns equals that count, so a count of 0 gives an empty set. A negative count
                // makes the LinkedHashSet constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                int i = 0;
                while (i != readInt) {
                    i = l2.b_2.u(parcel, linkedHashSet, i, 1);
                }
                String readString = parcel.readString();
                // The selection uses the same 0-means-null flag as the address.
                Selection selection = (parcel.readInt() == 0 ? null : Selection.CREATOR.createFromParcel(parcel));
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The second set repeats the count-then-loop pattern of the first.
                int readInt2 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt2);
                int i10 = 0;
                while (i10 != readInt2) {
                    i10 = l2.b_2.u(parcel, linkedHashSet2, i10, 1);
                }
                return new AddressSuggestion(billingDetails, address, linkedHashSet, readString, selection, readString2, readString3, linkedHashSet2);
            case 1:
                p0_2.y("parcel", parcel);
                // The int 1 written by IdleResult.writeToParcel is read here but never checked.
                parcel.readInt();
                return IdleResult.INSTANCE;
            case 2:
                p0_2.y("parcel", parcel);
                // No flag precedes the address, matching SucceededResult.writeToParcel, which
                // writes only the Address's own fields.
                return new SucceededResult(Address.CREATOR.createFromParcel(parcel));
            case 3:
                p0_2.y("parcel", parcel);
                return new TextToken(parcel.readString());
            case 4:
                p0_2.y("parcel", parcel);
                // Nested Parcelables are read with the owning class's class loader so that their
                // app classes can be resolved.
                return new ContactInfo(parcel.readString(), (FormField) parcel.readParcelable(ContactInfo.class.getClassLoader()), (Payload) parcel.readParcelable(ContactInfo.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString());
            case 5:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return EmptyContent.INSTANCE;
            case 6:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return ClosedState.INSTANCE;
            case 7:
                p0_2.y("parcel", parcel);
                // Kind and Origin arrive as enum names; valueOf throws IllegalArgumentException
                // for an unknown name and NullPointerException for a null string.
                return new Summary((ValidationState) parcel.readParcelable(Summary.class.getClassLoader()), Kind.valueOf(parcel.readString()), Origin.valueOf(parcel.readString()), (Hint) parcel.readParcelable(Summary.class.getClassLoader()), (ErrorState) parcel.readParcelable(Summary.class.getClassLoader()));
            case 8:
                p0_2.y("parcel", parcel);
                return new Detail((Payload) parcel.readParcelable(Detail.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString(), (ValidationState) parcel.readParcelable(Detail.class.getClassLoader()), Origin.valueOf(parcel.readString()), (Hint) parcel.readParcelable(Detail.class.getClassLoader()), (ErrorState) parcel.readParcelable(Detail.class.getClassLoader()));
            case 9:
                p0_2.y("parcel", parcel);
                return new Badge((Option) parcel.readParcelable(Badge.class.getClassLoader()), Origin.valueOf(parcel.readString()));
            case 10:
                p0_2.y("parcel", parcel);
                // Header is read inline through its CREATOR with no flag, so it is always present,
                // while Tag is preceded by a 0-means-null flag.
                return new Entry(parcel.readString(), parcel.readInt(), Header.CREATOR.createFromParcel(parcel), (Footer) parcel.readParcelable(Entry.class.getClassLoader()), parcel.readInt() == 0 ? null : Tag.CREATOR.createFromParcel(parcel), (ValidationState) parcel.readParcelable(Entry.class.getClassLoader()), Origin.valueOf(parcel.readString()), (Hint) parcel.readParcelable(Entry.class.getClassLoader()), (ErrorState) parcel.readParcelable(Entry.class.getClassLoader()));
            case 11:
                p0_2.y("parcel", parcel);
                // The trailing boolean travels as an int, and any nonzero value reads as true.
                return new Header(parcel.readString(), parcel.readString(), parcel.readString(), (Flag) parcel.readParcelable(Header.class.getClassLoader()), parcel.readInt() != 0);
            case 12:
                p0_2.y("parcel", parcel);
                // The FieldMode name is read only when its flag is nonzero; otherwise the mode is
                // null.
                return new Tag(parcel.readString(), parcel.readInt() == 0 ? null : FieldMode.valueOf(parcel.readString()));
            case 13:
                p0_2.y("parcel", parcel);
                // Direction is optional in the same way, flag first and then the name.
                return new Action((IntentNextAction) parcel.readParcelable(Action.class.getClassLoader()), parcel.readInt() == 0 ? null : Direction.valueOf(parcel.readString()), (Hint) parcel.readParcelable(Action.class.getClassLoader()));
            case 14:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return Done.INSTANCE;
            case 15:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return Loading.INSTANCE;
            case 16:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return Empty.INSTANCE;
            case 17:
                p0_2.y("parcel", parcel);
                return new Message(parcel.readString());
            case 18:
                p0_2.y("parcel", parcel);
                return new Link(parcel.readString());
            case 19:
                p0_2.y("parcel", parcel);
                Payload payload = (Payload) parcel.readParcelable(ChoicePair.class.getClassLoader());
                Payload payload2 = (Payload) parcel.readParcelable(ChoicePair.class.getClassLoader());
                // The flag starts true and turns false only for a read of 0, the same rule as the
                // != 0 checks in the other cases.
                boolean z10 = true;
                if (parcel.readInt() == 0) {
                    z10 = false;
                }
                return new ChoicePair(payload, payload2, z10);
            case 20:
                p0_2.y("parcel", parcel);
                return new Group((Title) parcel.readParcelable(Group.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), (Payload) parcel.readParcelable(Group.class.getClassLoader()), (Payload) parcel.readParcelable(Group.class.getClassLoader()));
            case 21:
                p0_2.y("parcel", parcel);
                return new Tip(parcel.readString());
            case 22:
                p0_2.y("parcel", parcel);
                return new Note(parcel.readString());
            case 23:
                p0_2.y("parcel", parcel);
                return new Field(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Payload) parcel.readParcelable(Field.class.getClassLoader()), (Payload) parcel.readParcelable(Field.class.getClassLoader()));
            case 24:
                p0_2.y("parcel", parcel);
                return new Banner((Region) parcel.readParcelable(Banner.class.getClassLoader()), parcel.readString(), parcel.readString(), (Payload) parcel.readParcelable(Banner.class.getClassLoader()), (Payload) parcel.readParcelable(Banner.class.getClassLoader()));
            case 25:
                p0_2.y("parcel", parcel);
                // Four strings precede billing details that carry no null flag.
                return new Warning(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), BillingDetails.CREATOR.createFromParcel(parcel));
            case 26:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return Dismissed.INSTANCE;
            case 27:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return Pending.INSTANCE;
            case 28:
                p0_2.y("parcel", parcel);
                parcel.readInt();
                return Closed.INSTANCE;
            default:
                p0_2.y("parcel", parcel);
                // Every id not matched above, including negative ids and ids above 28, reads a
                // string, a Kind name, billing details and an int-encoded boolean.
                cvcRecollectionRequest = new CvcRecollectionRequest(parcel.readString(), Kind.valueOf(parcel.readString()), BillingDetails.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
                break;
        }
        // Only the default branch reaches this line; every numbered case returns directly.
        return cvcRecollectionRequest;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each id returns the same type that createFromParcel builds for it, with i empty slots; a
        // negative i throws NegativeArraySizeException.
        switch (this.classId) {
            case 0:
                return new AddressSuggestion[i];
            case 1:
                return new IdleResult[i];
            case 2:
                return new SucceededResult[i];
            case 3:
                return new TextToken[i];
            case 4:
                return new ContactInfo[i];
            case 5:
                return new EmptyContent[i];
            case 6:
                return new ClosedState[i];
            case 7:
                return new Summary[i];
            case 8:
                return new Detail[i];
            case 9:
                return new Badge[i];
            case 10:
                return new Entry[i];
            case 11:
                return new Header[i];
            case 12:
                return new Tag[i];
            case 13:
                return new Action[i];
            case 14:
                return new Done[i];
            case 15:
                return new Loading[i];
            case 16:
                return new Empty[i];
            case 17:
                return new Message[i];
            case 18:
                return new Link[i];
            case 19:
                return new ChoicePair[i];
            case 20:
                return new Group[i];
            case 21:
                return new Tip[i];
            case 22:
                return new Note[i];
            case 23:
                return new Field[i];
            case 24:
                return new Banner[i];
            case 25:
                return new Warning[i];
            case 26:
                return new Dismissed[i];
            case 27:
                return new Pending[i];
            case 28:
                return new Closed[i];
            default:
                return new CvcRecollectionRequest[i];
        }
    }
}
