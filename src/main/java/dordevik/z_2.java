package dordevik;

/**
 * The fragment that runs the bank-account token flow for a call from Dart: the call's promise z0 and the plugin's
 * context A0. It removes itself once the flow has completed.
 */
public final class z_2 extends androidx.fragment.app.c0_2 {
    public static final int D0 = 0;

    public v6.b_2 z0;
    public v6.d_2 A0;
}
