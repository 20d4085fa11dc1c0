// Stand-in for the shared value DefaultProviders kind 4 gives as a composition-local default, called as app.ui3.l0 (its one instance a).
package app.ui3;

public final class l0 {
    public static final l0 a = new l0();

    private l0() {
    }
}
