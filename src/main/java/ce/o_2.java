package ce;

/**
 * The fragment that collects a bank account for a call from Dart: the call's promise F0, whether the intent is a
 * payment intent (D0, else a setup intent) and the plugin's context z0. It removes itself once collection ends.
 */
public final class o_2 extends androidx.fragment.app.c0_2 {
    public v6.b_2 F0;
    public boolean D0;
    public v6.d_2 z0;
}
