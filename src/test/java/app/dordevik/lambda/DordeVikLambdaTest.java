/*
 * Checks three reducers on one sheet state: one sets the active flag, one resets the auth-flow
 * status to NONE, and one clears the trailing extra value, while each leaves every other field
 * equal.
 */
package app.dordevik.lambda;

import static org.junit.Assert.assertEquals;

import app.args.SheetArgs;
import app.sheet.SheetState;
import app.sheet.WebAuthFlowStatus;

import org.junit.Test;

public class DordeVikLambdaTest {
    @Test
    public void sheetStateReducersSetTheFlagTheStatusOrClearTheExtraAndKeepTheRest() {
        SheetArgs args = new SheetArgs(null);
        // The starting state has the flag false, a status other than NONE and a non-null extra, so
        // each reducer's single change shows in the equality check.
        SheetState state = new SheetState(args, false, null, WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, "effect");

        assertEquals(new SheetState(args, true, null, WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, "effect"), DordeVikLambda.SET_STATE_ACTIVE.invoke(state));
        assertEquals(new SheetState(args, false, null, WebAuthFlowStatus.NONE, "effect"), DordeVikLambda.RESET_STATE.invoke(state));
        assertEquals(new SheetState(args, false, null, WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, null), DordeVikLambda.DEFAULT_STATE.invoke(state));
    }
}
