/*
 * Reacts to a new IntSize for a MagnifierState. It compares the new size with the stored one,
 * always stores the new value, and only on a change resizes eight size holders before calling
 * updateContent and then updateLayout. A repeated report of the same size leaves the holders alone
 * and triggers no update.
 */
package app.ui3;

import kotlin.Unit;
import com.bumptech.glide.e_2;
import function.Consumer;
import geometry.SizeHelper;
import kotlin.jvm.internal.Lambda;
import measure.IntSize;

public final class SizeChangeHandler extends Lambda implements Consumer {
    public final MagnifierState owner;

    public SizeChangeHandler(MagnifierState stateVar) {
        super(1);
        this.owner = stateVar;
    }

    @Override
    public final Object invoke(Object obj) {
        // The packed value keeps the width in the high 32 bits, taken below with >> 32, and the
        // height is read through IntSize.height.
        long packedValue = ((IntSize) obj).packedValue;
        long size = e_2.I1(packedValue);
        MagnifierState state = owner;
        // The comparison runs before state.size is overwritten, so it is made against the previous
        // size.
        boolean z = !SizeHelper.sameSize(size, state.size);
        state.size = e_2.I1(packedValue);
        if (z) {
            // Content, center, bottom and top take (width, height), while left, right, start and
            // end take the pair swapped. For example, 200×50 gives left (50, 200).
            state.contentSize.setSize((int) (packedValue >> 32), IntSize.height(packedValue));
            state.centerSize.setSize((int) (packedValue >> 32), IntSize.height(packedValue));
            state.leftSize.setSize(IntSize.height(packedValue), (int) (packedValue >> 32));
            state.rightSize.setSize(IntSize.height(packedValue), (int) (packedValue >> 32));
            state.bottomSize.setSize((int) (packedValue >> 32), IntSize.height(packedValue));
            state.topSize.setSize((int) (packedValue >> 32), IntSize.height(packedValue));
            state.startSize.setSize(IntSize.height(packedValue), (int) (packedValue >> 32));
            state.endSize.setSize(IntSize.height(packedValue), (int) (packedValue >> 32));
        }
        // Content and layout update only after every holder has its new size.
        if (z) {
            state.updateContent();
            state.updateLayout();
        }
        return Unit.INSTANCE;
    }
}
