// Stand-in for Compose foundation's ItemFoundInScroll, called as app.ui.animation.ItemFoundException: ends a scroll step once the item is laid out.
package app.ui.animation;

import java.util.concurrent.CancellationException;

import app.anim.AnimationSnapshot;

public final class ItemFoundException extends CancellationException {
    public final int itemOffset;
    public final AnimationSnapshot previousAnimation;

    public ItemFoundException(int itemOffset, AnimationSnapshot previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
