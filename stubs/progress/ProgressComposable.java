// Stand-in for a merged Compose helper holder, called as progress.ProgressComposable (here Compose UI's testTag modifier).
package progress;

import ui.ModifierChain;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public record TestTag(String tag) {
    }

    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        return modifier.plus(new TestTag(tag));
    }
}
