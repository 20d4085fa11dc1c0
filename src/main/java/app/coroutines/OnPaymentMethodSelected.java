/*
 * A value event that names the selected payment method by its code. Two events are equal exactly
 * when their codes are equal, and the hash is the code's hash.
 */
package app.coroutines;

import app.ui.components.Coroutines;
import checks.Intrinsics;
import unnamed.ServiceUtils;

public final class OnPaymentMethodSelected extends Coroutines {
    public final String code;

    public OnPaymentMethodSelected(String str) {
        super();
        // The code must be non-null, so equals and hashCode can use it without null checks.
        Intrinsics.checkNotNullParameter("code", str);
        this.code = str;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnPaymentMethodSelected) && Intrinsics.areEqual(this.code, ((OnPaymentMethodSelected) obj).code)) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override 
    public final String toString() {
        return ServiceUtils.appendTwo(new StringBuilder("OnPaymentMethodSelected(code="), this.code, ")");
    }
}
