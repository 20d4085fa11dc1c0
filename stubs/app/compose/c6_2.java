// Stand-in for the shared value DefaultProviders kind 19 gives as a composition-local default, called as app.compose.c6_2 (its one instance a).
package app.compose;

public final class c6_2 {
    public static final c6_2 a = new c6_2();

    private c6_2() {
    }
}
