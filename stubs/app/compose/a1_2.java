// Stand-in for the shared value DefaultProviders kind 15 gives as a composition-local default, called as app.compose.a1_2 (its one instance a).
package app.compose;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
