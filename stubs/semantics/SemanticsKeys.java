// Stand-in for Compose UI's semantics properties file, called as semantics.SemanticsKeys: its delegated properties.
package semantics;

import reflect.SemanticsPropertyKey;

public final class SemanticsKeys {
    /** The delegated properties of the semantics receiver; no caller reads one through this array. */
    public static final SemanticsPropertyKey[] properties = {};

    private SemanticsKeys() {}
}
