// Stand-in for the map-backed holder DefaultProviders kind 23 makes afresh, called as w0.h_2.
package w0;

public final class h_2 {
    private final java.util.Map map;

    public h_2(java.util.Map map) {
        this.map = map;
    }
}
