package content;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierChain;

/**
 * Content composables that the shared component lambdas replay. Each draws the plainest thing its
 * name and arguments tell.
 */
public abstract class ContentViews {

    /**
     * A content label: a text node showing text. Bit 2 of defaults leaves the modifier empty.
     */
    public static void LabelContent(String text, ModifierChain modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("Text", text, (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier));
        composerImpl.u(true);
    }

    /**
     * A flag: a node of its name showing whether the flag is set.
     */
    public static void FlagContent(boolean flag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("FlagContent", String.valueOf(flag), z0.i.y));
        composerImpl.u(true);
    }
}
