// Stand-in for the merged helper holder f_2 (not the image library): Base64URL helpers and Compose's mutableStateOf.
package com.bumptech.glide;

public final class f_2 {
    private static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes();

    /** The URL-safe Base64 character for a 6-bit value. */
    public static byte L(int sixBits) {
        return ALPHABET[sixBits];
    }

    /** 1 when a equals b, else 0. */
    public static int t0(int a, int b) {
        return ((a ^ b) - 1) >>> 31;
    }

    /** 1 when a is greater than b, else 0. */
    public static int u0(int a, int b) {
        return (b - a) >>> 31;
    }

    /** 1 when a is less than b, else 0. */
    public static int v0(int a, int b) {
        return (a - b) >>> 31;
    }

    /** mutableStateOf(value). */
    public static o0.p1_2 h0(Object value) {
        return new o0.p1_2(value);
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on view or its nearest parent that has one. */
    public static androidx.savedstate.SavedStateRegistryOwner N(android.view.View view) {
        for (Object at = view; at instanceof android.view.View; at = ((android.view.View) at).getParent()) {
            Object owner = ((android.view.View) at).getTag(me.boppl.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) return (androidx.savedstate.SavedStateRegistryOwner) owner;
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void n0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        view.setTag(me.boppl.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
