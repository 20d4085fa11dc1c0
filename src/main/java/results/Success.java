/*
 * Wraps a finished value as a Result whose get() returns it unchanged. Equality, hashing and the
 * string form depend only on that value, and both result continuations create it around completed
 * outcomes.
 */
package results;

import qi.Intrinsics;

public final class Success implements Result {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    @Override // results.Result
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Success) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 instead of throwing; any other value uses its own hashCode.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
