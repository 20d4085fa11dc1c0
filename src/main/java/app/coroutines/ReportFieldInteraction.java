/*
 * A value object holding one code string; equality, hashing and the text form are all based on
 * that single field.
 */
package app.coroutines;

import checks.Intrinsics;
import app.ui.components.Coroutines;
import unnamed.ServiceUtils;

public final class ReportFieldInteraction extends Coroutines {
    public final String code;

    public ReportFieldInteraction(String str) {
        super();
        Intrinsics.checkParameterNotNull("code", str);
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFieldInteraction)) {
            return false;
        }
        ReportFieldInteraction reportFieldInteraction = (ReportFieldInteraction) obj;
        // Two instances are equal exactly when their codes are equal, which keeps equals
        // consistent with hashCode below.
        if (!Intrinsics.areEqual(this.code, reportFieldInteraction.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as ReportFieldInteraction(code=...), with the code placed between the prefix and
        // the closing parenthesis.
        return ServiceUtils.appendTwo(new StringBuilder("ReportFieldInteraction(code="), this.code, ")");
    }
}
