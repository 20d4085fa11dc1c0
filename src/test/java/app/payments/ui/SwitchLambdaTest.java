/*
 * SwitchLambda takes a target, a number and a value. With 10 it forwards focus changes to a
 * FocusedField, and with 18 it sets or clears a country layout's error. The focus test checks that
 * a repeated focus does not reach focusFlow and that last ends false after Inactive. The country
 * test checks that null shows the given message and that choosing a country clears it.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import app.focus.FocusStatus;
import com.stripe.android.view.CountryTextInputLayout;
import countries.Albania;
import fields.FocusedField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void aRepeatedFocusIsNotForwarded() {
        FocusedField field = new FocusedField();
        MutableState<Boolean> last = StateKt.mutableStateOf(false);
        // last starts false, and the focus assertions below show its value after each status.
        SwitchLambda onFocus = new SwitchLambda(field, 10, last);

        onFocus.invoke(FocusStatus.Active);
        assertEquals(true, field.focusFlow.getValue());
        field.focusFlow.l(false);
        // focusFlow was set back to false from outside; Captured follows Active, so it counts as a
        // repeat and is not forwarded, and false stays.
        onFocus.invoke(FocusStatus.Captured);
        assertEquals(false, field.focusFlow.getValue());
        // After Inactive, last is false again.
        onFocus.invoke(FocusStatus.Inactive);
        assertEquals(false, last.getValue());
    }

    @Test
    public void noCountryShowsTheErrorAndACountryClearsIt() {
        CountryTextInputLayout layout = new CountryTextInputLayout(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1);
        SwitchLambda onCountry = new SwitchLambda(layout, 18, "Select a country");

        // A null country shows the message passed to the constructor and turns on errorEnabled.
        onCountry.invoke(null);
        assertEquals("Select a country", layout.error);
        assertTrue(layout.errorEnabled);
        // Albania selects code AL and clears both the error text and the error flag.
        onCountry.invoke(Albania.INSTANCE);
        assertEquals("AL", layout.selectedCountryCode);
        assertNull(layout.error);
        assertFalse(layout.errorEnabled);
    }
}
