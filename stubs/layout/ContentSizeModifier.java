// Stand-in for Compose foundation's intrinsic-size modifier (content constraints, enforceIncoming), as layout.ContentSizeModifier.
package layout;

public interface ContentSizeModifier {
    /** The constraints the content is measured with, packed as l2.a_2. */
    long calculateContentConstraints(q1.m0 scope, q1.i0_2 measurable, long constraints);

    /** Whether the incoming constraints bound the content constraints. */
    default boolean getEnforceIncoming() {
        return true;
    }
}
