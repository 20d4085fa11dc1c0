/*
 * An immutable value pairing a payload with a completeSession payload, both required to be
 * non-null. copy$default builds a modified copy: bit 1 of the mask keeps the old payload and bit 2
 * keeps the old completeSession. equals, hashCode and toString each work over both fields.
 */
package gateway.session;

import checks.NullChecks;

import states.ByteArrayPayload;
import states.ResultPayload;

public final class ManualEntrySuccessState {
    public final ByteArrayPayload completeSession;
    public final ByteArrayPayload payload;

    public ManualEntrySuccessState(ByteArrayPayload payload, ByteArrayPayload completeSession) {
        NullChecks.checkNotNullParameter("payload", payload);
        NullChecks.checkNotNullParameter("completeSession", completeSession);
        this.payload = payload;
        this.completeSession = completeSession;
    }

    /**
     * Example: mask 1 keeps the existing payload and takes the passed resultPayload as
     * completeSession, while mask 3 reproduces the original values and ignores both arguments.
     */
    public static ManualEntrySuccessState copy$default(ManualEntrySuccessState manualEntrySuccessState, ByteArrayPayload byteArrayPayload, ResultPayload resultPayload, int i) {
        ByteArrayPayload completeSession = resultPayload;
        if ((i & 1) != 0) {
            byteArrayPayload = manualEntrySuccessState.payload;
        }
        if ((i & 2) != 0) {
            completeSession = manualEntrySuccessState.completeSession;
        }
        // getClass dereferences the source state, so a null state throws here even when mask 0
        // means neither of its fields was read.
        manualEntrySuccessState.getClass();
        NullChecks.checkNotNullParameter("payload", byteArrayPayload);
        NullChecks.checkNotNullParameter("completeSession", completeSession);
        return new ManualEntrySuccessState(byteArrayPayload, completeSession);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ManualEntrySuccessState)) {
                return false;
            }
            ManualEntrySuccessState manualEntrySuccessState = (ManualEntrySuccessState) obj;
            if (!NullChecks.areEqual(this.payload, manualEntrySuccessState.payload)) {
                return false;
            }
            if (!NullChecks.areEqual(this.completeSession, manualEntrySuccessState.completeSession)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a payload hash of 2 and a completeSession hash of 5 give 2*31+5 = 67.
        return this.completeSession.hashCode() + (this.payload.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ManualEntrySuccessState(payload=" + this.payload + ", completeSession=" + this.completeSession + ')';
    }
}
