package form;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The row a ListItem is shown in.
 */
public final class ListItemViews {
    private ListItemViews() {
    }

    /**
     * Emits the item's row; compact rows take the "CompactItemRow" node, others "ItemRow". Bit 3 of
     * defaults marks the modifier as omitted.
     */
    public static void ItemRow(ListItem item, boolean compact, ui.ModifierChain modifier, Composer composer, int changed, int defaults) {
        ComposerImpl state = (ComposerImpl) composer;
        if ((defaults & 4) != 0) {
            modifier = ui.EmptyModifier.instance;
        }
        state.startNode(new s1.h_2(compact ? "CompactItemRow" : "ItemRow", item.title, modifier));
        state.endGroup(true);
    }
}
