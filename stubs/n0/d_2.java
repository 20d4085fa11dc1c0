// Stand-in for the shared value DefaultProviders kind 21 gives as a composition-local default, called as n0.d_2 (its one instance a).
package n0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
