/*
 * Holds six dialog options, built from two boolean arguments and a bit mask that fixes the other
 * flags. Each flag in the mask either overrides an argument or alone decides a field. Equality and
 * hashing cover all six fields, so equal settings also hash alike.
 */
package app.payments.internal;

import checks.Intrinsics;

public final class DialogSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean isFocusable;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final SecurePolicy securePolicy;

    // Each set bit of the mask replaces one setting with its fixed value.
    public DialogSettings(boolean dismissOnBackPress, boolean usePlatformDefaultWidth, int defaults) {
        if ((defaults & 1) != 0) {
            dismissOnBackPress = false;
        }
        SecurePolicy securePolicy;
        if ((defaults & 8) != 0) {
            securePolicy = SecurePolicy.Inherit;
        } else {
            securePolicy = null;
        }
        Intrinsics.checkParameterNotNull("securePolicy", securePolicy);
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.isFocusable = (defaults & 4) != 0;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = (defaults & 0x10) != 0 ? true : usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 0x20) != 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogSettings)) {
            return false;
        }
        DialogSettings other = (DialogSettings) obj;

        if (this.dismissOnBackPress != other.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != other.dismissOnClickOutside) {
            return false;
        }
        if (this.isFocusable != other.isFocusable) {
            return false;
        }

        // Policies are compared with ==, so they match only when both fields hold the same
        // instance.
        if (this.securePolicy != other.securePolicy) {
            return false;
        }
        if (this.usePlatformDefaultWidth != other.usePlatformDefaultWidth) {
            return false;
        }
        return this.decorFitsSystemWindows == other.decorFitsSystemWindows;
    }

    public final int hashCode() {
        // The seed comes from dismissOnClickOutside and a fixed 1237 is added at the end.
        int hash = (this.dismissOnClickOutside ? 1231 : 1237)
                ;
        // Each step multiplies by 31 before adding the next field, with booleans mapped to 1231 or
        // 1237 as Boolean.hashCode does.
        hash = hash * 31;
        hash += this.dismissOnBackPress ? 1231 : 1237;
        hash = hash * 31;
        hash += this.dismissOnClickOutside ? 1231 : 1237;
        hash = hash * 31;
        hash += this.isFocusable ? 1231 : 1237;
        hash = hash * 31;
        hash += this.securePolicy.hashCode();
        hash = hash * 31;
        hash += this.usePlatformDefaultWidth ? 1231 : 1237;
        hash = hash * 31;
        hash += this.decorFitsSystemWindows ? 1231 : 1237;
        hash = hash * 31;
        return hash + 1237;
    }


}
