/*
 * Runs one frame of a scroll-to-item animation on a list: each call receives the running
 * AnimationProgress, scrolls the Scroller by the part of the animated value not yet applied, and
 * then checks whether the target item is laid out. The captured FloatRef, BooleanRef, IntRef and
 * ObjectRef are shared with whoever builds this lambda, so the scrolled distance, the running
 * flag, the loop count and the snapshot carry over between frames. A frame ends by returning, by
 * stopping the progress, or by throwing ItemFoundException once the item appears away from the
 * target.
 */
package app.ui.animation;

import app.anim.AnimationProgress;
import app.anim.AnimationSnapshot;

import app.collections.ListUtils;

import app.core.Intrinsics;

import app.empty.NoItems;

import app.functions.OneArgFunction;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.layout.RemeasureHandle;

import app.lazy.IntervalCache;
import app.lazy.ListScrollController;
import app.lazy.ListState;
import app.lazy.ScrollPosition;
import app.lazy.VisibleItem;

import app.scroll.Scroller;

import kotlin.Unit;

public final class AnimateToLambda extends Lambda implements OneArgFunction {
    public final ListScrollController animatable;
    /**
     * Index of the item being scrolled to; it is passed to offsetOf, reachedTarget and every
     * position request.
     */
    public final int animationSpec;
    /**
     * Signed limit for the animated value: a positive limit clamps it from above, any other limit
     * clamps it from below.
     */
    public final float stateIndex;
    /**
     * Running total of the distance already handed to the scroller; each frame's delta is measured
     * against it.
     */
    public final FloatRef bound;
    public final Scroller offsetState;
    /**
     * Set to false when the scroll ends, either at the target or when the scroller consumes less
     * than it was asked to.
     */
    public final BooleanRef decayAnimation;
    /**
     * Direction: true means higher indices, which selects the last visible item and the positive
     * threshold test.
     */
    public final boolean completion;
    public final float threshold;
    /**
     * Count read on each frame; the jump below only happens once it is at least 2.
     */
    public final IntRef config;
    public final int positionOffset;
    /**
     * Its element travels out in ItemFoundException.
     */
    public final ObjectRef previousAnimation;

    public AnimateToLambda(
            ListScrollController animatable,
            int animationSpec,
            float stateIndex,
            FloatRef bound,
            Scroller offsetState,
            BooleanRef decayAnimation,
            boolean completion,
            float threshold,
            IntRef config,
            int positionOffset,
            ObjectRef previousAnimation) {
        super(1);

        this.animatable = animatable;
        this.animationSpec = animationSpec;
        this.stateIndex = stateIndex;
        this.bound = bound;
        this.offsetState = offsetState;
        this.decayAnimation = decayAnimation;
        this.completion = completion;
        this.threshold = threshold;
        this.config = config;
        this.positionOffset = positionOffset;
        this.previousAnimation = previousAnimation;
    }

    @Override
    public final Object invoke(Object arg) {
        AnimationProgress progress = (AnimationProgress) arg;
        Intrinsics.checkParameter("$this$animateTo", progress);
        ListScrollController controller = animatable;
        int index = animationSpec;
        // A non-null offset means the item is already found, so the whole scroll step below is
        // skipped for this frame.
        Integer offset = controller.offsetOf(index);
        NoItems noItems = NoItems.INSTANCE;
        ListState state = controller.state;
        BooleanRef running = decayAnimation;
        int targetOffset = positionOffset;
        Scroller scroller = offsetState;
        boolean forward = completion;
        if (offset == null) {
            // Clamp the animated value to the remaining distance
            float target = stateIndex;
            float value;
            // Example: stateIndex 300 with current value 420 gives target 300, while current value
            // 120 gives 120.
            if (target > 0.0F) {
                value = ((Number) progress.currentValue()).floatValue();
                if (!(value > target)) {
                    target = value;
                }
            } else {
                value = ((Number) progress.currentValue()).floatValue();
                if (!(value < target)) {
                    target = value;
                }
            }
            FloatRef scrolled = bound;
            // Only the increment since the last frame is scrolled: bound 100 and target 160 give
            // delta 60.
            float delta = target - scrolled.element;
            float consumed = scroller.scrollBy(delta);
            offset = controller.offsetOf(index);
            if (offset == null && !ScrollChecks.reachedTarget(forward, controller, index, targetOffset)) {
                // When the scroller consumed less than asked, it hit an edge; the animation stops
                // here, with no jump and no exception.
                if (delta != consumed) {
                    progress.stop();
                    running.element = false;
                    return Unit.INSTANCE;
                }
                scrolled.element += delta;
                float current = ((Number) progress.currentValue()).floatValue();
                float limit = threshold;
                // Passing the threshold stops the progress but leaves the running flag set, and
                // the frame still goes on to the jump check.
                if (forward ? current > limit : current < -limit) {
                    progress.stop();
                }
                int loops = config.element;
                int jumpDistance = controller.bufferCount;
                RemeasureHandle remeasure;
                // After two loops, jump close to the target instead of scrolling all the way
                if (forward) {
                    if (loops >= 2) {
                        VisibleItem lastVisible = (VisibleItem) ListUtils.lastOrNull(state.layoutInfo().visibleItems());
                        // Example: index 100, last visible 20 and bufferCount 5 give 80 > 5, so
                        // position 95 is requested, the interval cache is reset and the remeasure
                        // handle, if any, is called.
                        if (index - (lastVisible != null ? lastVisible.index : 0) > jumpDistance) {
                            ScrollPosition position = state.position;
                            position.request(index - jumpDistance, 0);
                            position.lastKey = null;
                            IntervalCache cache = state.cache;
                            cache.entries.clear();
                            cache.keys = noItems;
                            cache.lastIndex = -1;
                            remeasure = state.remeasure;
                            if (remeasure != null) {
                                ((androidx.compose.ui.node.a_2) remeasure).k();
                            }
                        }
                    }
                } else if (loops >= 2 && controller.firstVisibleIndex() - index > jumpDistance) {
                    // Going backwards, the jump lands bufferCount items past the target, so the
                    // last stretch is still covered by animation.
                    ScrollPosition position = state.position;
                    position.request(jumpDistance + index, 0);
                    position.lastKey = null;
                    IntervalCache cache = state.cache;
                    cache.entries.clear();
                    cache.keys = noItems;
                    cache.lastIndex = -1;
                    remeasure = state.remeasure;
                    if (remeasure != null) {
                        ((androidx.compose.ui.node.a_2) remeasure).k();
                    }
                }
            }
        }
        // This is also checked when the item was found on the first query; on success the position
        // snaps to index and positionOffset, and the animation stops.
        if (ScrollChecks.reachedTarget(forward, controller, index, targetOffset)) {
            Intrinsics.checkParameter("<this>", scroller);
            ScrollPosition position = state.position;
            position.request(index, targetOffset);
            position.lastKey = null;
            IntervalCache cache = state.cache;
            cache.entries.clear();
            cache.keys = noItems;
            cache.lastIndex = -1;
            RemeasureHandle remeasure = state.remeasure;
            if (remeasure != null) {
                ((androidx.compose.ui.node.a_2) remeasure).k();
            }
            running.element = false;
            progress.stop();
        } else if (offset != null) {
            // The item is laid out but not at the target; the exception carries its offset out of
            // the animateTo block.
            throw new ItemFoundException(offset, (AnimationSnapshot) previousAnimation.element);
        }
        return Unit.INSTANCE;
    }
}
