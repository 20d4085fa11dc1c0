/*
 * Checks SaveableStateViewModel against a SavedStateHandle: two view models on the same handle
 * produce equal keys, and clearing one before its holder is set throws.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.SavedStateHandle;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

public class SaveableStateViewModelTest {
    @Test
    public void aRecreatedViewModelFindsTheEntrysKeyAgain() {
        SavedStateHandle handle = new SavedStateHandle();

        // Both view models share one handle, and the key each produces must be equal, as it must
        // be when the view model is recreated.
        assertEquals(new SaveableStateViewModel(handle).backStackEntryKey, new SaveableStateViewModel(handle).backStackEntryKey);
    }

    @Test
    public void clearingBeforeTheHolderIsSetFails() {
        SaveableStateViewModel viewModel = new SaveableStateViewModel(new SavedStateHandle());

        assertThrows(UninitializedPropertyAccessException.class, viewModel::onCleared);
    }
}
