/*
 * Exposes one static r3_2, built once from f.e_2.E at class load.
 */
package app.ui3;

import o0.r3_2;

public abstract class LocalDefaults {

    public static final r3_2 LOCAL;

    static {
        f.e_2 defaults = f.e_2.E;
        LOCAL = new r3_2(defaults);
    }
}
