/*
 * Value holder for the exit pane's description text. Equality and hash depend only on the
 * description, so two payloads with equal descriptions compare equal.
 */
package app.bridge;

import common.CommonUtils;

import resolvable.ResolvableString;
import resolvable.StringResourceArgs;

public final class ExitPayload {
    public final ResolvableString description;

    /**
     * Takes string-resource arguments, which are stored through the broader ResolvableString type.
     */
    public ExitPayload(StringResourceArgs description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitPayload)) {
            return false;
        }
        ExitPayload exitPayload = (ExitPayload) obj;
        // Equality goes through CommonUtils.areEqual on the descriptions alone.
        return CommonUtils.areEqual(this.description, exitPayload.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Payload(description=" + this.description + ")";
    }
}
