/*
 * Comparator with two orderings chosen by mode, reading first and second differently per mode.
 * Mode 0 chains a primary comparator with a second comparator applied to OrderedNode keys; any
 * other mode orders n_2 values, pushing t_2 ones last and otherwise comparing by m() or by calling
 * the j_2 function in the given ExecutionScope.
 */
package app.ui;

import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;

import java.util.Arrays;
import java.util.Comparator;

import nodes.OrderedNode;
import scripting.ExecutionScope;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object first;
    public final Object second;

    public SortComparator(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int mode = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                int compareResult = ((Comparator) first).compare(lhs, rhs);
                if (compareResult == 0) {
                    // Ties fall to the second comparator, which sees the keys rather than the
                    // nodes.
                    return ((Comparator) second).compare(((OrderedNode) lhs).key, ((OrderedNode) rhs).key);
                }
                return compareResult;
            default:
                n_2 leftValue = (n_2) lhs;
                n_2 rightValue = (n_2) rhs;
                j_2 function = (j_2) first;
                ExecutionScope scope = (ExecutionScope) second;
                int result;
                // t_2 values sort after every other value
                if (leftValue instanceof t_2) {
                    // Two t_2 values compare equal (0); a t_2 left value against anything else
                    // gives 1.
                    result = rightValue instanceof t_2 ? 0 : 1;
                } else if (rightValue instanceof t_2) {
                    result = -1;
                } else if (function == null) {
                    result = leftValue.m().compareTo(rightValue.m());
                } else {
                    // The function receives both values as a list; its numeric result is passed
                    // through n5_2.a and truncated to int.
                    result = (int) n5_2.a(function.b(scope, Arrays.asList(leftValue, rightValue)).i().doubleValue());
                }
                return result;
        }
    }
}
