// Stand-in for Play services' safe-parcel reader under the name app.parcel.ParcelReader; the reads are reader.ParcelReader's.
package app.parcel;

public final class ParcelReader extends reader.ParcelReader {
}
