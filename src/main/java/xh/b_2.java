package xh;

/** A payment method chosen for a card field: its card (A). */
public final class b_2 {
    public final i3_2 A;

    public b_2(i3_2 A) {
        this.A = A;
    }
}
