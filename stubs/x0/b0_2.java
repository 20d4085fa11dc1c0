// Stand-in for Compose runtime's snapshot-state-list iterator, called as x0.b0_2; walks the list it is given.
package x0;

import java.util.ListIterator;

/**
 * Hands each call straight to delegate without Compose's check, which throws
 * ConcurrentModificationException when the list was changed outside the iterator.
 */
public final class b0_2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public b0_2(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object value) {
        delegate.set(value);
    }

    @Override
    public void add(Object value) {
        delegate.add(value);
    }
}
