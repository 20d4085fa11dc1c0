// Stand-in for Compose runtime's remember as the compiler inlines it inside a replaceable group, called as composeutil.ComposeSupport.
package composeutil;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Starts the group outerKey, then the group innerKey, and gives the value remembered there (Composer.Empty when none). */
    public static Object cachedValue(runtime.ComposerImpl composer, int outerKey, int innerKey) {
        return rememberhelpers.RememberHelpers.startAndGetRemembered(composer, outerKey, innerKey);
    }
}
