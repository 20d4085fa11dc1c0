/*
 * A state reducer that keeps the payload and swaps in the fixed selected ids.
 */
package app.dordevik;

import java.util.Set;

/**
 * Kind 0: the picker state with the given selection.
 */
public final class SelectionReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Set selectedIds;
    public final int kind;

    public SelectionReducer(Set selectedIds, int kind) {
        super(1);
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Builds a new SheetState rather than changing the old one, so the payload carries over as
        // it was.
        return new SheetState(((SheetState) state).payload, this.selectedIds);
    }
}
