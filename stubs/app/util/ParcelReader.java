// Stand-in for Play services' safe-parcel reader under the name app.util.ParcelReader; the reads are reader.ParcelReader's.
package app.util;

public final class ParcelReader extends reader.ParcelReader {
}
