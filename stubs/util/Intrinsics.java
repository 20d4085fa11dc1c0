// Stand-in for a merged helper holder called as util.Intrinsics: the Kotlin runtime's Intrinsics (an alias of checks.Intrinsics)
// and the form's address section (an AddressSection node, disabled unless enabled).
package util;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }

    public static void AddressSection(boolean enabled, cardform.AddressInput input, java.util.Set hiddenIdentifiers, cardform.FormHandler handler,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("AddressSection", enabled ? null : "disabled", z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
