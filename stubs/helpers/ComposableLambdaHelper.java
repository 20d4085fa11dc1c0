// Stand-in for Compose runtime's composableLambda, called as helpers.ComposableLambdaHelper: block, run in a group of its key.
package helpers;

import functions.ComposableSlot;
import runtime.ComposerImpl;
import runtime.ComposerScope;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposableSlot composableLambda(ComposerScope composer, int key, ComposableSlot block) {
        return (innerComposer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) innerComposer;
            composerImpl.startGroup(key);
            block.invoke(innerComposer, changed);
            composerImpl.endGroup(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The x a selection handle stands at for offset: the boundary before it on the stand-in's single left-to-right line. */
    public static float handleHorizontalPosition(richtext.TextLayoutResult textLayoutResult, int offset, boolean isStartHandle, boolean reversed) {
        return textLayoutResult.getHorizontalPosition(offset);
    }
}
