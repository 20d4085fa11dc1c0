// Stand-in for Play services' base client of a bound service, called as d8.e_2.
package d8;

public class e_2 {

    // the connected service's proxy, null until connected
    public Object service;

    public final Object q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
