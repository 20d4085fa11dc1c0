// Stand-in for Compose's remember prologue, called as rememberhelpers.RememberHelpers: opens the two groups, reads the slot.
package rememberhelpers;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startAndGetRemembered(runtime.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
