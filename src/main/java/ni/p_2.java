package ni;

/**
 * A saved payment method as the sheet's row shows it (com.google.android.gms.internal.auth.p_2.t draws the row).
 */
public final class p_2 {
}
