// Stand-in for a merged Compose helper holder, called as progress.ProgressComposable (here Compose UI's testTag modifier).
package progress;

import ui.ModifierChain;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static ModifierChain testTag(z0.l_2 modifier, String tag) {
        return ModifierChain.then(modifier, "testTag(" + tag + ")");
    }
}
