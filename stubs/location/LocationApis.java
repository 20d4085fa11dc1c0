// Stand-in for Play services' LocationServices (its API token), called as location.LocationApis.
package location;

public final class LocationApis {
    public static final Object API = new Object();

    private LocationApis() {
    }
}
