// Stand-in for Compose UI's Offset (boxed), called as app.units.Offset: a geometry.TimestampProvider.
package app.units;

public final class Offset extends geometry.TimestampProvider {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
