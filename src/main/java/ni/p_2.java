package ni;

/**
 * A saved payment method as the sheet's row shows it (com.google.android.gms.internal.auth.p_2.t draws the row).
 */
public final class p_2 {
    public final xh.x3_2 b;
    private final boolean modifiable;

    public p_2(xh.x3_2 b, boolean modifiable) {
        this.b = b;
        this.modifiable = modifiable;
    }

    /** Whether its card brand can be changed (a card with more than one brand). */
    public boolean b() {
        return modifiable;
    }
}
