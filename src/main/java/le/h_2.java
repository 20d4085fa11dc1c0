package le;

/** What a card field has selected: the payment method (a()), null while none is. */
public final class h_2 {
    private final xh.b_2 selected;

    public h_2(xh.b_2 selected) {
        this.selected = selected;
    }

    public xh.b_2 a() {
        return selected;
    }
}
