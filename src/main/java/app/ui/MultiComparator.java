/*
 * Comparator whose mode picks one of four orderings, with owner read per mode as a comparator, a
 * toggle group or a name-to-Integer map.
 */
package app.ui;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;

import checks.ParameterChecks;
import layers.LayeredItem;
import nodes.OrderedNode;

public final class MultiComparator implements Comparator {
    public final int mode;
    public final Object owner;

    public MultiComparator(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Object owner = this.owner;
        int mode = this.mode;
        switch (mode) {
            case 0:
                int result = ((Comparator) owner).compare(lhs, rhs);
                // Ties under the owner comparator fall back to each OrderedNode's index, so equal
                // items keep index order.
                return result == 0 ? ParameterChecks.compareNullable(Integer.valueOf(((OrderedNode) lhs).index), Integer.valueOf(((OrderedNode) rhs).index)) : result;
            case 1:
                // Plain difference of z orders: zOrder 3 against 5 gives -2, placing the first
                // item earlier.
                return ((LayeredItem) lhs).zOrder - ((LayeredItem) rhs).zOrder;
            case 2:
                MaterialButton buttonLeft = (MaterialButton) lhs;
                MaterialButton buttonRight = (MaterialButton) rhs;
                // Boolean ordering puts false first, so unchecked buttons precede checked ones,
                // then unpressed precede pressed ones.
                int compareResult = Boolean.valueOf(buttonLeft.isChecked()).compareTo(Boolean.valueOf(buttonRight.isChecked()));
                if (compareResult != 0) {
                    return compareResult;
                }
                compareResult = Boolean.valueOf(buttonLeft.isPressed()).compareTo(Boolean.valueOf(buttonRight.isPressed()));
                if (compareResult != 0) {
                    return compareResult;
                }
                MaterialButtonToggleGroup toggleGroup = ((MaterialButtonToggleGroup) owner);
                // The final tie-break is each button's child position within the owning toggle
                // group.
                return Integer.valueOf(toggleGroup.indexOfChild(buttonLeft)).compareTo(Integer.valueOf(toggleGroup.indexOfChild(buttonRight)));
            // Any mode other than 0 to 2 lands here; both strings are looked up in the map and
            // their Integer values compared.
            default:
                Map map = (Map) owner;
                return ParameterChecks.compareNullable((Integer) map.get((String) lhs), (Integer) map.get((String) rhs));
        }
    }
}
