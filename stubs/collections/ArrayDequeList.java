// Stand-in for kotlin-stdlib's ArrayDeque (final there), called as collections.ArrayDequeList: a list with last().
package collections;

import java.util.NoSuchElementException;

public class ArrayDequeList extends java.util.ArrayList {
    /** The last element; an empty deque throws, as kotlin-stdlib's does. */
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
