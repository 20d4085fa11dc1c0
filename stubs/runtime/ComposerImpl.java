// Stand-in for Compose runtime's ComposerImpl under the name runtime.ComposerImpl; the one composer, o0.z_2, is one.
package runtime;

public interface ComposerImpl extends ComposerScope {
    /** The stand-in composer runs every body, so it is never skipping. */
    default boolean getSkipping() {
        return false;
    }

    default void skipToGroupEnd() {
    }
}
