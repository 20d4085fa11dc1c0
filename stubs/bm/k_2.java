// Stand-in for the Kotlin runtime's ArrayDeque, called as bm.k_2 (its size is the field A).
package bm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Size is the public field A, reset on each add and remove, unlike Kotlin's private size.
 */
public final class k_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int A;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return A;
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        A = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        A = elements.size();
        modCount++;
        return removed;
    }

    public void addLast(Object element) {
        add(A, element);
    }

    public Object removeLast() {
        if (A == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(A - 1);
    }

    public Object lastOrNull() {
        return A == 0 ? null : elements.get(A - 1);
    }
}
