/*
 * Checks that TrieIterator walks 32-slot leaf arrays across a leaf boundary in both directions and
 * throws once it passes the end.
 */
package app.trie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class TrieIteratorTest {

    @Test
    public void walksLeavesForwardAndBackAcrossNodeBoundaries() {
        Object[] first = new Object[32];
        Object[] second = new Object[32];
        for (int i = 0; i < 40; i++) {
            (i < 32 ? first : second)[i & 0x1f] = i;
        }
        TrieIterator iterator = new TrieIterator(new Object[] {first, second}, 30, 40, 2);
        assertEquals(30, iterator.next());
        assertEquals(31, iterator.next());
        assertEquals(32, iterator.next());
        // previous right after next returns the same element, as a ListIterator does with its
        // cursor between elements.
        assertEquals(32, iterator.previous());
        assertEquals(31, iterator.previous());

        TrieIterator atEnd = new TrieIterator(new Object[] {first, second}, 40, 40, 2);
        assertFalse(atEnd.hasNext());
        // Starting at the end, previous gives the last item, 39, and next then returns it again
        // before throwing.
        assertEquals(39, atEnd.previous());
        assertEquals(39, atEnd.next());
        assertThrows(NoSuchElementException.class, atEnd::next);
    }
}
