// Stand-in for the shared value DefaultProviders kind 10 gives as a composition-local default, called as app.magnifier.c0_2 (its one instance b).
package app.magnifier;

public final class c0_2 {
    public static final c0_2 b = new c0_2();

    private c0_2() {
    }
}
