/*
 * Checks ExitState.copy$default, where each set bit of the mask keeps that field from the source
 * state and each clear bit takes the argument passed, with an absent referrer becoming null.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import org.junit.Test;

import resolvable.StringResourceArgs;
import states.EmptyPayload;
import states.ResultPayload;

public class ExitStateTest {
    @Test
    public void copyKeepsTheMaskedFieldsAndDropsTheReferrerOutsideIt() {
        ExitState loading = new ExitState(Pane.ACCOUNT_PICKER, EmptyPayload.INSTANCE, true);
        ResultPayload loaded = new ResultPayload(new ExitPayload(new StringResourceArgs(7)));

        // Mask 5 is bits 0 and 2, so referrer and closing (true) are kept and only the payload
        // becomes loaded.
        assertEquals(new ExitState(Pane.ACCOUNT_PICKER, loaded, true), ExitState.copy$default(loading, loaded, false, 5));
        // Mask 2 keeps only the payload (Uninitialized); referrer is not kept and becomes null,
        // and closing takes the false argument.
        assertEquals("ExitState(referrer=null, payload=Uninitialized, closing=false)", ExitState.copy$default(loading, null, false, 2).toString());
    }
}
