// Stand-in for the merged helper holder wm.a0_2 (here Compose's Updater.set, invalidApplier and painterResource).
package wm;

public final class a0_2 {
    private a0_2() {}

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: sets value on the node being made. */
    public static void l0(o0.j_2 composer, Object value, i1.e0_2 setter) {
        setter.a((o0.z_2) composer, value);
    }

    /** painterResource(id): the painter of a drawable resource, shown by its id. */
    public static Object X(int id, o0.j_2 composer) {
        return "painter(0x" + Integer.toHexString(id) + ")";
    }
}
