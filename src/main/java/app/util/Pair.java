/*
 * Holds two Rects as an immutable pair. Equality compares both slots by value, with nulls allowed,
 * and the hash XORs the two slot hashes.
 */
package app.util;

import android.graphics.Rect;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Rect rect, Rect otherRect) {
        this.first = rect;
        this.second = otherRect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Both slots are compared in order, so (a, b) does not equal (b, a).
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int hashCode = firstValue == null ? 0 : firstValue.hashCode();
        Object secondValue = this.second;
        // A null slot counts as 0. With XOR, (a, b) and (b, a) get the same hash even though they
        // are not equal.
        return (secondValue != null ? secondValue.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
