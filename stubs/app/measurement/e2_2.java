// Stand-in for Firebase analytics' base of components owned by the app-wide holder, called as app.measurement.e2_2.
package app.measurement;

public class e2_2 {

    public final ConfigHolder owner;

    public e2_2(ConfigHolder owner) {
        this.owner = owner;
    }

    public final z0_2 r() {
        return owner.prefs;
    }
}
