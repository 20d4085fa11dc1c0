/*
 * Checks StateActionLambda as a key search. It reads a KeyIndexMap from the supplied function and
 * returns the index of the given key, or -1 when no key matches. keys adapts a plain list to that
 * interface.
 */
package app.ui.animation;

import static org.junit.Assert.assertEquals;

import app.lazy.KeyIndexMap;

import java.util.List;

import org.junit.Test;

public class StateActionLambdaTest {
    private static KeyIndexMap keys(List<Object> keys) {
        return new KeyIndexMap() {
            @Override
            public int size() {
                return keys.size();
            }

            @Override
            public Object keyAt(int index) {
                return keys.get(index);
            }
        };
    }

    @Test
    public void aKeyIsFoundAtItsIndexAndAMissingKeyGivesMinusOne() {
        StateActionLambda search = new StateActionLambda(() -> keys(List.of("header", "card", "bank")), 0);
        // bank is the third key, so its index is 2. wallet is absent, so the result is -1.
        assertEquals(2, search.invoke("bank"));
        assertEquals(-1, search.invoke("wallet"));
    }
}
