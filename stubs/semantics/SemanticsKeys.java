// Stand-in for Compose UI's semantics properties file, called as semantics.SemanticsKeys: its delegated properties.
package semantics;

import reflect.SemanticsPropertyKey;

public final class SemanticsKeys {
    /** The delegated properties of the semantics receiver; no caller reads one through this array. */
    public static final SemanticsPropertyKey[] properties = {};

    private SemanticsKeys() {}

    /** The state description, x1.p_2.B. */
    public static final semantics.SemanticsPropertyKey StateDescription = x1.p_2.B;

    /** The state description as the delegate of SemanticsProperties.properties[0]. */
    public static final semantics.SemanticsPropertyKey stringDelegate = x1.p_2.B;

    /** The role, SemanticsProperties.Role. */
    public static final semantics.SemanticsPropertyKey ROLE = SemanticsProperties.Role;
}
