/*
 * Checks two comparators by sorting lists: MultiComparator orders names by a rank map, and
 * SortComparator orders script values by their text and puts the undefined value last.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ComparatorsTest {
    /**
     * A value whose number is NaN and whose text is the given string, so only the text can order
     * two of them.
     */
    private static n_2 text(String value) {
        return new n_2() {
            @Override
            public Double i() {
                return Double.NaN;
            }

            @Override
            public String m() {
                return value;
            }
        };
    }

    @Test
    public void namesSortByTheirRankAndUnrankedNamesComeFirst() {
        List<String> names = new ArrayList<>(Arrays.asList("card", "bank", "link", "wallet"));
        names.sort(new MultiComparator(3, Map.of("card", 2, "bank", 1, "link", 3)));
        // Trace: "wallet" has no rank and goes first, then bank (1), card (2) and link (3).
        assertEquals(Arrays.asList("wallet", "bank", "card", "link"), names);
    }

    @Test
    public void scriptValuesSortByTextWithUndefinedLast() {
        n_2 b = text("b");
        n_2 a = text("a");
        t_2 undefined = new t_2();
        List<n_2> values = new ArrayList<>(Arrays.asList(undefined, b, a));
        values.sort(new SortComparator(null, 1, null));
        // "a" sorts before "b" by text, and the undefined value moves from first place to last.
        assertEquals(Arrays.asList(a, b, undefined), values);
    }
}
