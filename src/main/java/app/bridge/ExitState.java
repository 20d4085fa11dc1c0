/*
 * Immutable state of the exit pane, holding the pane it was opened from, the async payload load
 * and a closing flag. Updates go through copy$default, which rebuilds the state from a mask
 * choosing which fields to keep. Equality, hash and the string form cover all three fields.
 */
package app.bridge;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import common.CommonUtils;

import presentation.Async;

import service.StringBuilderUtils;

public final class ExitState {
    public final boolean closing;
    public final Async payload;
    public final FinancialConnectionsSessionManifest.Pane referrer;

    public ExitState(FinancialConnectionsSessionManifest.Pane referrer, Async payload, boolean closing) {
        this.referrer = referrer;
        this.payload = payload;
        this.closing = closing;
    }

    /**
     * Mask bits 1, 2 and 4 keep referrer, payload and closing from the original; a cleared bit
     * takes the argument instead. Referrer has no argument, so clearing bit 1 yields null. For
     * example, mask 5 keeps referrer and closing and takes the new payload.
     */
    public static ExitState copy$default(ExitState exitState, Async payload, boolean closing, int mask) {
        FinancialConnectionsSessionManifest.Pane referrer = (mask & 1) != 0 ? exitState.referrer : null;
        if ((mask & 2) != 0) {
            payload = exitState.payload;
        }
        if ((mask & 4) != 0) {
            closing = exitState.closing;
        }
        exitState.getClass();
        // The payload must be non-null after the mask is applied, or this throws.
        CommonUtils.checkNotNullParameter("payload", payload);
        return new ExitState(referrer, payload, closing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitState)) {
            return false;
        }
        ExitState exitState = (ExitState) obj;
        return this.referrer == exitState.referrer && CommonUtils.areEqual(this.payload, exitState.payload) && this.closing == exitState.closing;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        FinancialConnectionsSessionManifest.Pane pane = this.referrer;
        if (pane == null) {
            hashCode = 0;
        } else {
            hashCode = pane.hashCode();
        }
        // A null referrer hashes as 0; the result is (payload hash + referrer hash × 31) × 31 plus
        // 1231 when closing is true or 1237 when it is false.
        return ((this.payload.hashCode() + (hashCode * 31)) * 31) + (this.closing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExitState(referrer=");
        sb.append(this.referrer);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", closing=");
        return StringBuilderUtils.appendBoolean(sb, this.closing, ")");
    }
}
