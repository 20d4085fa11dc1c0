package de;

/**
 * The fragment that runs the address flow; A0 gets (error map, address) when it ends.
 */
public final class b_2 extends androidx.fragment.app.c0_2 {
    public static final String B0 = "address_launcher_fragment";

    public km.e_2 A0;
}
