package cf;

/** Whether the customer sheet's selection was confirmed (a) and the message shown with it (b). */
public final class p1_2 {
    public final boolean a;
    public final String b;

    public p1_2(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
