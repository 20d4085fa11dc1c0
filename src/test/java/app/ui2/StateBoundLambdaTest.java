/*
 * Checks that StateBoundLambda, given a supplier of an Active status, refuses a move to
 * SheetValue.Hidden and allows a move to Expanded.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.compose.SheetValue;

import org.junit.Test;

import status.Status;
import status.StatusHolder;

public class StateBoundLambdaTest {
    @Test
    public void anActiveSheetMayNotBeHidden() {
        StateBoundLambda confirm = new StateBoundLambda(() -> new StatusHolder(Status.Active), 9);
        assertEquals(false, confirm.invoke(SheetValue.Hidden));
        assertEquals(true, confirm.invoke(SheetValue.Expanded));
    }
}
