/*
 * Represents a failed Result that carries the Throwable behind the failure and an optional message
 * for display. Equality, hashing and the string form are all built from both fields.
 */
package results;

import qi.Intrinsics;

public final class Failure implements Result {
    public final Throwable cause;
    public final String displayMessage;

    public Failure(String str, Throwable th) {
        this.cause = th;
        this.displayMessage = str;
    }

    @Override // results.Result
    public final Object get() {
        if ((Object) this instanceof Success) {
            return ((Success) (Object) this).value;
        }
        // get() hands the stored cause to p_2.b0 and returns whatever that call returns or throws.
        return com.google.android.gms.internal.auth.p_2.b0(this.cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.cause, failure.cause) && Intrinsics.areEqual(this.displayMessage, failure.displayMessage);
    }

    @Override
    public final int hashCode() {
        // Example: a cause hash of 2 with a null message gives 2 * 31 + 0 = 62. A null cause would
        // throw NullPointerException here.
        int iHashCode = this.cause.hashCode() * 31;
        String str = this.displayMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + this.cause + ", displayMessage=" + this.displayMessage + ")";
    }
}
