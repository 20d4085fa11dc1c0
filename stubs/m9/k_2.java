// Stand-in for Play services wallet's PaymentData, called as m9.k_2 (its JSON as E).
package m9;

public final class k_2 {
    public final String E;

    public k_2(String json) {
        this.E = json;
    }
}
