/*
 * Rebuilds location, map, measurement and result objects from an Android Parcel. The integer given
 * to the constructor picks the target class for each creator instance. Every branch of
 * createFromParcel works the same way: ParcelReader.readObjectHeader yields an end offset, and a
 * loop then reads one int header per field until that offset. The low 16 bits of each header pick
 * the field; known fields are read, and unknown ones are passed to ParcelReader.skipField.
 * ParcelReader.ensureAtEnd is called with the same offset before the target constructor runs.
 * newArray maps the same type numbers to typed arrays, so both switches must change together.
 */
package app.location.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.widget.RemoteViews;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import measurement.AccountRecord;
import app.measurement.AccountRef;
import app.measurement.BundleHolder;
import measurement.BundleWrapper;
import measurement.CounterRecord;
import measurement.DataEvent;
import measurement.ListHolder;
import app.measurement.ParcelableList;
import app.measurement.SessionInfo;
import app.measurement.SessionRecord;
import app.results.PendingIntentParcel;

import location.ActivityTransition;
import location.LocationFilter;
import location.LocationQuery;
import location.LocationRequestBatch;
import location.LocationSensorData;
import location.LocationStatusResult;

import maps.MapCircleOptions;
import maps.MapLabel;
import maps.MapMarkerOptions;
import maps.MapPolygonOptions;
import maps.MapTileOverlay;

import requests.ClientIdentity;

import java.util.ArrayList;
import java.util.List;

import reader.ParcelReader;

/**
 * A single Parcelable.Creator serves many classes, so the type number is the only thing that tells
 * instances apart. The same number has to be used for createFromParcel and newArray, or an array
 * of one class would be filled with objects of another.
 */
public final class ParcelableCreator implements Parcelable.Creator {
  /**
   * Fixed at construction. Values 0 to 28 have their own branches, and any other value falls to
   * the default branch in both methods, which builds ParcelableList.
   */
  public final int type;

  public ParcelableCreator(int type) {
    this.type = type;
  }


  /**
   * Reads one object of the class chosen by type and leaves the parcel positioned for whatever
   * follows. A field missing from the parcel leaves the branch's starting value in place, and a
   * field that appears twice keeps the value read last, because each pass of the loop just
   * reassigns. Fields may arrive in any order, since each header is dispatched on its own id.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // These locals are shared by all branches. Each branch first assigns the ones it uses, and
    // those assignments are the defaults the built object receives for absent fields, so changing
    // a starting value changes behaviour for parcels that omit that field.
    int j0;
    ArrayList list;
    ArrayList arrayList;
    long l1;
    long l2;
    long l3;
    long l6;
    long l8;
    long l10;
    byte[] bArray;
    byte[] bArray1;
    byte[] bArray2;
    String str2;
    String str3;
    String str4;
    String str5;
    String str6;
    String str7;
    String str8;
    String str9;
    String str10;
    String str11;
    String str12;
    String str13;
    Bundle bundle;
    Bundle bundle1;
    int n;
    int n1;
    int m;
    int m1;
    int m2;
    int m3;
    int i1;
    boolean bool;
    boolean bool1;
    boolean bool2;
    boolean bool3;
    boolean bool4;
    boolean bool5;
    boolean bool6;
    AccountRef accountRef;
    AccountRecord accountRecord1;
    AccountRecord accountRecord2;
    AccountRecord accountRecord3;
    BundleWrapper bundleWrapper3;
    float f1;
    float f2;
    float f3;
    float f4;
    double d;
    double d2;
    float[] fArray;
    MapLabel[] mapLabel1;
    LatLng latLng;
    LatLng latLng1;
    LatLng latLng2;
    Status status;
    LocationFilter locationFilter1;
    ArrayList locationRequests;
    List locations;
    WorkSource workSource1;
    ClientIdentity clientIdentity1;
    ClientIdentity clientIdentity2;
    ActivityTransition[] activityTransitionArray;
    RemoteViews remoteViews;
    int[] nArray;
    String[] strArray;
    PendingIntent pendingIntent;
    // Types 0 to 28 are handled by number, and any other value, including negatives, takes the
    // default branch. Type 0 only breaks out, and the BytesHolder read after the switch handles
    // it.
    switch (this.type) {
      default:
        // The returned offset bounds the field loop, so reading stops at this object's end even if
        // the parcel holds more data after it.
        j0 = ParcelReader.readObjectHeader(parcel);
        list = null;
        // The loop runs while the position is before the end offset, so an object with no fields
        // leaves list null and builds ParcelableList(null).
        while (parcel.dataPosition() < j0) {
          int i = parcel.readInt();
          // Casting to char keeps the low 16 bits of the header as the field id. For example,
          // header 0x00080001 gives 1 and is read as the list, while 0x00080002 gives 2 and is
          // skipped. The full header int is passed on to the readers.
          if ((char)i != '\001') {
            ParcelReader.skipField(parcel, i);
            continue;
          }
          // Each element is rebuilt through DataEvent.CREATOR, which is the type-27 branch when
          // that creator is an instance of this class.
          list = ParcelReader.readTypedList(parcel, i, DataEvent.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, j0);
        return new ParcelableList(list);
      case 28:
        j0 = ParcelReader.readObjectHeader(parcel);
        arrayList = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          if ((char)k != '\001') {
            ParcelReader.skipField(parcel, k);
            continue;
          } 
          // Unlike the default branch, no element creator is passed here; the list comes from
          // ParcelReader.readList.
          arrayList = ParcelReader.readList(parcel, k);
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new ListHolder(arrayList);
      case 27:
        j0 = ParcelReader.readObjectHeader(parcel);
        // Both longs start at zero. The DataEvent constructor takes fields 1 to 7 in field-number
        // order: l2, bytes, str13, bundle, n, l3, str12.
        l3 = 0L;
        l2 = l3;
        bArray = null;
        str13 = null;
        bundle = null;
        str12 = null;
        n = 0;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 7:
              str12 = ParcelReader.readString(parcel, k);
              continue;
            case 6:
              l3 = ParcelReader.readLong(parcel, k);
              continue;
            case 5:
              n = ParcelReader.readInt(parcel, k);
              continue;
            case 4:
              bundle = ParcelReader.readBundle(parcel, k);
              continue;
            case 3:
              str13 = ParcelReader.readString(parcel, k);
              continue;
            case 2:
              bArray = ParcelReader.readByteArray(parcel, k);
              continue;
            case 1:
              l2 = ParcelReader.readLong(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        // Absent strings, bundle and byte array reach the constructor as null.
        return new DataEvent(l2, bArray, str13, bundle, n, l3, str12);
      case 26:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The constructor order differs from the field numbers: field 2 (long) comes first, then
        // field 1 (string), then field 3 (int).
        n = 0;
        l1 = 0L;
        str11 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 3:
              n = ParcelReader.readInt(parcel, k);
              continue;
            case 2:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
            case 1:
              str11 = ParcelReader.readString(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new CounterRecord(l1, str11, n);
      case 25:
        j0 = ParcelReader.readObjectHeader(parcel);
        // Field 1 is not read here and goes to skipField. The constructor takes fields 2 to 5 in
        // order: string, BundleWrapper, string, long.
        str9 = null;
        l1 = 0L;
        bundleWrapper3 = null;
        str10 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 5:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
            case 4:
              str10 = ParcelReader.readString(parcel, k);
              continue;
            case 3:
              // The nested wrapper is decoded through BundleWrapper.CREATOR, which reads its
              // bundle from field 2 of its own object.
              bundleWrapper3 = ParcelReader.readParcelable(parcel, k, BundleWrapper.CREATOR);
              continue;
            case 2:
              str9 = ParcelReader.readString(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new AccountRecord(str9, bundleWrapper3, str10, l1);
      case 24:
        j0 = ParcelReader.readObjectHeader(parcel);
        bundle1 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          // Only field 2 holds the bundle; field 1 is skipped here, which is the reverse of the
          // type-23 branch below.
          if ((char)k != '\002') {
            ParcelReader.skipField(parcel, k);
            continue;
          } 
          bundle1 = ParcelReader.readBundle(parcel, k);
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new BundleWrapper(bundle1);
      case 23:
        j0 = ParcelReader.readObjectHeader(parcel);
        bundle1 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          // This holder takes its bundle from field 1, so the two bundle classes are not
          // interchangeable on the wire.
          if ((char)k != '\001') {
            ParcelReader.skipField(parcel, k);
            continue;
          } 
          bundle1 = ParcelReader.readBundle(parcel, k);
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new BundleHolder(bundle1);
      case 22:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The three longs share a zero start. Fields 2 through 12 map to the constructor in
        // field-number order, so adding a field means adding a case and a constructor argument in
        // step.
        l3 = 0L;
        l2 = l3;
        l1 = l3;
        str8 = null;
        str7 = null;
        accountRef = null;
        str6 = null;
        accountRecord3 = null;
        accountRecord2 = null;
        accountRecord1 = null;
        bool = false;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 12:
              // Fields 8, 10 and 12 all hold AccountRecord values, each decoded by the type-25
              // layout.
              accountRecord1 = ParcelReader.readParcelable(parcel, k, AccountRecord.CREATOR);
              continue;
            case 11:
              l3 = ParcelReader.readLong(parcel, k);
              continue;
            case 10:
              accountRecord2 = ParcelReader.readParcelable(parcel, k, AccountRecord.CREATOR);
              continue;
            case 9:
              l2 = ParcelReader.readLong(parcel, k);
              continue;
            case 8:
              accountRecord3 = ParcelReader.readParcelable(parcel, k, AccountRecord.CREATOR);
              continue;
            case 7:
              str6 = ParcelReader.readString(parcel, k);
              continue;
            case 6:
              bool = ParcelReader.readBoolean(parcel, k);
              continue;
            case 5:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
            case 4:
              accountRef = ParcelReader.readParcelable(parcel, k, AccountRef.CREATOR);
              continue;
            case 3:
              str7 = ParcelReader.readString(parcel, k);
              continue;
            case 2:
              str8 = ParcelReader.readString(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new SessionRecord(str8, str7, accountRef, l1, bool, str6, accountRecord3, l2, accountRecord2, l3, accountRecord1);
      case 21:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The constructor order is int (field 2), long (field 1), long (field 3), not field order.
        l1 = 0L;
        l2 = l1;
        n = 0;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 3:
              l2 = ParcelReader.readLong(parcel, k);
              continue;
            case 2:
              n = ParcelReader.readInt(parcel, k);
              continue;
            case 1:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new SessionInfo(n, l1, l2);
      case 20:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The tile bytes come from field 4 but are the first constructor argument. Fields 2 and 3
        // follow as ints and default to zero.
        n = 0;
        n1 = 0;
        bArray = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 4:
              bArray = ParcelReader.readByteArray(parcel, k);
              continue;
            case 3:
              n1 = ParcelReader.readInt(parcel, k);
              continue;
            case 2:
              n = ParcelReader.readInt(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new MapTileOverlay(bArray, n, n1);
      case 19:
        j0 = ParcelReader.readObjectHeader(parcel);
        // Field 2 goes to the first argument and field 3 to the second; both are zero if absent.
        f1 = 0.0F;
        f2 = f1;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 3:
              f2 = ParcelReader.readFloat(parcel, k);
              continue;
            case 2:
              f1 = ParcelReader.readFloat(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new MapCircleOptions(f1, f2);
      case 18:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The label array is rebuilt element by element through MapLabel.CREATOR, which reads a
        // string from field 2 and a float from field 3.
        mapLabel1 = null;
        latLng2 = null;
        str4 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 4:
              str4 = ParcelReader.readString(parcel, k);
              continue;
            case 3:
              latLng2 = ParcelReader.readParcelable(parcel, k, LatLng.CREATOR);
              continue;
            case 2:
              mapLabel1 = ParcelReader.readTypedArray(parcel, k, MapLabel.CREATOR);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new MapPolygonOptions(mapLabel1, latLng2, str4);
      case 17:
        j0 = ParcelReader.readObjectHeader(parcel);
        // An absent name stays null and an absent float stays 0.0.
        str3 = null;
        f1 = 0.0F;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 3:
              f1 = ParcelReader.readFloat(parcel, k);
              continue;
            case 2:
              str3 = ParcelReader.readString(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new MapLabel(str3, f1);
      case 16:
        j0 = ParcelReader.readObjectHeader(parcel);
        // Fields 2, 3 and 4 become the three constructor arguments in that order; any that are
        // absent are 0.0.
        f3 = 0.0F;
        f2 = f3;
        f1 = f3;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 4:
              f3 = ParcelReader.readFloat(parcel, k);
              continue;
            case 3:
              f2 = ParcelReader.readFloat(parcel, k);
              continue;
            case 2:
              f1 = ParcelReader.readFloat(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new StreetViewPanoramaCamera(f1, f2, f3);
      case 15:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The LatLng in field 2 is passed first, then the field-3 string and then the field-4
        // string, so str5 and str2 are in reverse declaration order.
        str2 = null;
        str5 = null;
        latLng1 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 4:
              str2 = ParcelReader.readString(parcel, k);
              continue;
            case 3:
              str5 = ParcelReader.readString(parcel, k);
              continue;
            case 2:
              latLng1 = ParcelReader.readParcelable(parcel, k, LatLng.CREATOR);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new MapMarkerOptions(latLng1, str5, str2);
      case 14:
        j0 = ParcelReader.readObjectHeader(parcel);
        // Field 2 becomes the first LatLng argument and field 3 the second; both default to 0.0.
        d2 = 0.0;
        d = d2;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 3:
              // The field must declare exactly 8 bytes before the raw double is read, because the
              // double is taken straight from the parcel and not through a ParcelReader reader.
              ParcelReader.checkFieldSize(parcel, k, 8);
              d = parcel.readDouble();
              continue;
            case 2:
              ParcelReader.checkFieldSize(parcel, k, 8);
              d2 = parcel.readDouble();
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LatLng(d2, d);
      case 13:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The LatLng from field 2 is passed first, followed by the floats from fields 3, 4 and 5;
        // if field 2 is absent, the camera gets a null target.
        f1 = 0.0F;
        f2 = f1;
        f3 = f1;
        latLng = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 5:
              f3 = ParcelReader.readFloat(parcel, k);
              continue;
            case 4:
              f2 = ParcelReader.readFloat(parcel, k);
              continue;
            case 3:
              f1 = ParcelReader.readFloat(parcel, k);
              continue;
            case 2:
              latLng = ParcelReader.readParcelable(parcel, k, LatLng.CREATOR);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new CameraPosition(latLng, f1, f2, f3);
      case 12:
        j0 = ParcelReader.readObjectHeader(parcel);
        f3 = 0.0F;
        l1 = 0L;
        f4 = f3;
        f2 = f3;
        f1 = f3;
        // Fields 2 and 3 are not read and are skipped. The constructor takes the float array
        // (field 1), floats from fields 4 and 5, the long from field 6, the byte from field 7, and
        // floats from fields 8 and 9.
        byte b = 0;
        fArray = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 9:
              f4 = ParcelReader.readFloat(parcel, k);
              continue;
            case 8:
              f3 = ParcelReader.readFloat(parcel, k);
              continue;
            case 7:
              // Field 7 must declare 4 bytes. The int read next is narrowed to a byte, which keeps
              // only its low 8 bits; 300 (0x12C) would become 44.
              ParcelReader.checkFieldSize(parcel, k, 4);
              b = (byte)parcel.readInt();
              continue;
            case 6:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
            case 5:
              f2 = ParcelReader.readFloat(parcel, k);
              continue;
            case 4:
              f1 = ParcelReader.readFloat(parcel, k);
              continue;
            case 1:
              // float array field: an empty field yields null, otherwise skip past its declared size
              n = ParcelReader.readFieldSize(parcel, k);
              // The position right after the size read is recorded, so the jump below lands at the
              // field's end however many bytes createFloatArray consumed. A field starting at 100
              // with size 20 ends at 120.
              n1 = parcel.dataPosition();
              if (n == 0) {
                fArray = null;
                continue;
              } 
              fArray = parcel.createFloatArray();
              parcel.setDataPosition(n1 + n);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LocationSensorData(fArray, f1, f2, l1, b, f3, f4);
      case 11:
        // This branch keeps the end offset in n rather than j0, so n is the loop bound and is
        // passed to ensureAtEnd.
        n = ParcelReader.readObjectHeader(parcel);
        // The two longs default to -1, and the ints in fields 1 and 2 default to 1. The
        // constructor takes field 1, field 2, field 3 and field 4 in that order.
        l1 = -1L;
        l2 = l1;
        n1 = 1;
        m = 1;
        while (parcel.dataPosition() < n) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 4:
              l2 = ParcelReader.readLong(parcel, k);
              continue;
            case 3:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
            case 2:
              m = ParcelReader.readInt(parcel, k);
              continue;
            case 1:
              n1 = ParcelReader.readInt(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, n);
        return new ActivityTransition(n1, m, l1, l2);
      case 10:
        j0 = ParcelReader.readObjectHeader(parcel);
        // All six flags default to false. The constructor takes them in field order 1 to 6,
        // although the local names are not in that order (field 1 is bool6, field 6 is bool1).
        bool1 = false;
        bool6 = false;
        bool5 = false;
        bool4 = false;
        bool3 = false;
        bool2 = false;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 6:
              bool1 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 5:
              bool5 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 4:
              bool3 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 3:
              bool2 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 2:
              bool4 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 1:
              bool6 = ParcelReader.readBoolean(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LocationFilter(bool6, bool4, bool2, bool3, bool5, bool1);
      case 9:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The Status from field 1 and the filter from field 2 are passed in that order; either is
        // null when absent.
        status = null;
        locationFilter1 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 2:
              locationFilter1 = ParcelReader.readParcelable(parcel, k, LocationFilter.CREATOR);
              continue;
            case 1:
              // The field-2 filter is decoded through LocationFilter.CREATOR, which is the type-10
              // layout when that creator is an instance of this class.
              status = ParcelReader.readParcelable(parcel, k, Status.CREATOR);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LocationStatusResult(status, locationFilter1);
      case 8:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The request list (field 1) is followed by the flags from field 2 and field 3; both flags
        // default to false.
        locationRequests = null;
        bool5 = false;
        bool6 = false;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 3:
              bool5 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 2:
              bool6 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 1:
              locationRequests = ParcelReader.readTypedList(parcel, k, LocationRequest.CREATOR);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LocationRequestBatch(locationRequests, bool6, bool5);
      case 7:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The list starts as LocationResult.z, which is kept when field 1 never appears, so an
        // empty object does not pass null unless that field itself holds null.
        locations = LocationResult.z;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          if ((char)k != '\001') {
            ParcelReader.skipField(parcel, k);
            continue;
          } 
          locations = ParcelReader.readTypedList(parcel, k, Location.CREATOR);
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LocationResult(locations);
      case 6:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The starting values are the defaults used for absent fields. For example, field 1
        // defaults to 102, field 6 to Integer.MAX_VALUE, and fields 5 and 10 to Long.MAX_VALUE.
        // The work source starts as a new empty WorkSource, so it is non-null unless field 16
        // replaces it.
        workSource1 = new WorkSource();
        l10 = Long.MAX_VALUE;
        l3 = 3600000L;
        l8 = Long.MAX_VALUE;
        l6 = 0L;
        l2 = 600000L;
        n1 = 102;
        n = Integer.MAX_VALUE;
        f1 = 0.0F;
        bool1 = false;
        l1 = -1L;
        clientIdentity2 = null;
        m3 = 0;
        m2 = 0;
        bool6 = false;
        // Fields 4 and 14 have no case and are skipped.
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 17:
              clientIdentity2 = ParcelReader.readParcelable(parcel, k, ClientIdentity.CREATOR);
              continue;
            case 16:
              workSource1 = ParcelReader.readParcelable(parcel, k, WorkSource.CREATOR);
              continue;
            case 15:
              bool6 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 13:
              m2 = ParcelReader.readInt(parcel, k);
              continue;
            case 12:
              m3 = ParcelReader.readInt(parcel, k);
              continue;
            case 11:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
            case 10:
              l8 = ParcelReader.readLong(parcel, k);
              continue;
            case 9:
              bool1 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 8:
              l6 = ParcelReader.readLong(parcel, k);
              continue;
            case 7:
              f1 = ParcelReader.readFloat(parcel, k);
              continue;
            case 6:
              n = ParcelReader.readInt(parcel, k);
              continue;
            case 5:
              l10 = ParcelReader.readLong(parcel, k);
              continue;
            case 3:
              l2 = ParcelReader.readLong(parcel, k);
              continue;
            case 2:
              l3 = ParcelReader.readLong(parcel, k);
              continue;
            case 1:
              n1 = ParcelReader.readInt(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        // Arguments follow fields 1, 2, 3, 8, 5, 10, 6, 7, 9, 11, 12, 13, 15, 16 and 17. Field 8
        // comes before field 5, and field 10 before field 6, so the constructor order is not field
        // order.
        return new LocationRequest(n1, l3, l2, l6, l10, l8, n, f1, bool1, l1, m3, m2, bool6, workSource1, clientIdentity2);
      case 5:
        j0 = ParcelReader.readObjectHeader(parcel);
        l1 = 0L;
        activityTransitionArray = null;
        // Field 4 defaults to 1000 and fields 1 and 2 default to 1. Field 4 is passed first, then
        // fields 1, 2 and 3 and the field-5 transition array.
        i1 = 1000;
        n = 1;
        n1 = 1;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 6:
              // read and discarded
              ParcelReader.readBoolean(parcel, k);
              continue;
            case 5:
              // Each array element is decoded through ActivityTransition.CREATOR, which reads four
              // fields with defaults of 1, 1, -1 and -1.
              activityTransitionArray = ParcelReader.readTypedArray(parcel, k, ActivityTransition.CREATOR);
              continue;
            case 4:
              i1 = ParcelReader.readInt(parcel, k);
              continue;
            case 3:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
            case 2:
              n = ParcelReader.readInt(parcel, k);
              continue;
            case 1:
              n1 = ParcelReader.readInt(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LocationAvailability(i1, n1, n, l1, activityTransitionArray);
      case 4:
        j0 = ParcelReader.readObjectHeader(parcel);
        // Field 1 defaults to Long.MAX_VALUE. Field 4 has no case and is skipped. The constructor
        // takes fields 1, 2, 3 and 5.
        l1 = Long.MAX_VALUE;
        clientIdentity1 = null;
        m1 = 0;
        bool1 = false;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 5:
              clientIdentity1 = ParcelReader.readParcelable(parcel, k, ClientIdentity.CREATOR);
              continue;
            case 3:
              bool1 = ParcelReader.readBoolean(parcel, k);
              continue;
            case 2:
              m1 = ParcelReader.readInt(parcel, k);
              continue;
            case 1:
              l1 = ParcelReader.readLong(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new LocationQuery(l1, m1, bool1, clientIdentity1);
      case 3:
        j0 = ParcelReader.readObjectHeader(parcel);
        // The constructor takes fields 1 to 4 in order: string array, int array, RemoteViews,
        // bytes. Any absent field is null.
        remoteViews = null;
        bArray1 = null;
        nArray = null;
        strArray = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          switch ((char)k) {
            default:
              ParcelReader.skipField(parcel, k);
              continue;
            case 4:
              bArray1 = ParcelReader.readByteArray(parcel, k);
              continue;
            case 3:
              remoteViews = ParcelReader.readParcelable(parcel, k, RemoteViews.CREATOR);
              continue;
            case 2:
              nArray = ParcelReader.readIntArray(parcel, k);
              continue;
            case 1:
              strArray = ParcelReader.readStringArray(parcel, k);
              continue;
          } 
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new RemoteViewsUpdate(strArray, nArray, remoteViews, bArray1);
      case 2:
        j0 = ParcelReader.readObjectHeader(parcel);
        pendingIntent = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          // Only field 1 is read; if it is absent, the result wraps a null PendingIntent.
          if ((char)k != '\001') {
            ParcelReader.skipField(parcel, k);
            continue;
          } 
          pendingIntent = ParcelReader.readParcelable(parcel, k, PendingIntent.CREATOR);
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new PendingIntentParcel(pendingIntent);
      case 1:
        j0 = ParcelReader.readObjectHeader(parcel);
        bArray2 = null;
        while (parcel.dataPosition() < j0) {
          int k = parcel.readInt();
          // Field 1 holds the payload here, while the type-0 holder below reads its bytes from
          // field 2.
          if ((char)k != '\001') {
            ParcelReader.skipField(parcel, k);
            continue;
          } 
          bArray2 = ParcelReader.readByteArray(parcel, k);
        } 
        ParcelReader.ensureAtEnd(parcel, j0);
        return new ByteArrayPayload(bArray2);
      case 0:
        break;
    } 
    // Reached only for type 0, since every numbered branch and the default return before the
    // switch ends.
    j0 = ParcelReader.readObjectHeader(parcel);
    bArray1 = null;
    while (parcel.dataPosition() < j0) {
      int k = parcel.readInt();
      // Only field 2 is read; a parcel that carries its bytes in field 1 yields a holder with null
      // bytes.
      if ((char)k != '\002') {
        ParcelReader.skipField(parcel, k);
        continue;
      } 
      bArray1 = ParcelReader.readByteArray(parcel, k);
    } 
    ParcelReader.ensureAtEnd(parcel, j0);
    return new BytesHolder(bArray1);
  }


  /**
   * Allocates an array of the class that createFromParcel builds for the same type number, with
   * paramInt elements all null. The mapping here has to match createFromParcel branch for branch.
   */
  @Override
  public final Object[] newArray(int paramInt) {
    BytesHolder[] arrayOfByteArrayHolder;
    switch (this.type) {
      default:
        // Any type outside 0 to 28 gets a ParcelableList array, matching the default branch of
        // createFromParcel.
        return new ParcelableList[paramInt];
      case 28:
        return new ListHolder[paramInt];
      case 27:
        return new DataEvent[paramInt];
      case 26:
        return new CounterRecord[paramInt];
      case 25:
        return new AccountRecord[paramInt];
      case 24:
        return new BundleWrapper[paramInt];
      case 23:
        return new BundleHolder[paramInt];
      case 22:
        return new SessionRecord[paramInt];
      case 21:
        return new SessionInfo[paramInt];
      case 20:
        return new MapTileOverlay[paramInt];
      case 19:
        return new MapCircleOptions[paramInt];
      case 18:
        return new MapPolygonOptions[paramInt];
      case 17:
        return new MapLabel[paramInt];
      case 16:
        return new StreetViewPanoramaCamera[paramInt];
      case 15:
        return new MapMarkerOptions[paramInt];
      case 14:
        return new LatLng[paramInt];
      case 13:
        return new CameraPosition[paramInt];
      case 12:
        return new LocationSensorData[paramInt];
      case 11:
        return new ActivityTransition[paramInt];
      case 10:
        return new LocationFilter[paramInt];
      case 9:
        return new LocationStatusResult[paramInt];
      case 8:
        return new LocationRequestBatch[paramInt];
      case 7:
        return new LocationResult[paramInt];
      case 6:
        return new LocationRequest[paramInt];
      case 5:
        return new LocationAvailability[paramInt];
      case 4:
        return new LocationQuery[paramInt];
      case 3:
        return new RemoteViewsUpdate[paramInt];
      case 2:
        return new PendingIntentParcel[paramInt];
      case 1:
        return new ByteArrayPayload[paramInt];
      // Type 0 reaches the BytesHolder array below, as in createFromParcel.
      case 0:
        break;
    } 
    // Only type 0 reaches this line, because every other value returns inside the switch.
    arrayOfByteArrayHolder = new BytesHolder[paramInt];
    return arrayOfByteArrayHolder;
  }
}
