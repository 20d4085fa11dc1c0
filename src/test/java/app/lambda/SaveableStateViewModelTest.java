package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

import saveable.SaveableStateHolder;

public class SaveableStateViewModelTest {
    @Test
    public void theEntryKeepsItsKeyAcrossRecreationAndClearingRemovesItsState() {
        SavedStateHandle handle = new SavedStateHandle();
        SaveableStateViewModel first = new SaveableStateViewModel(handle);
        SaveableStateViewModel recreated = new SaveableStateViewModel(handle);
        assertEquals(first.backStackEntryKey, recreated.backStackEntryKey);

        List<Object> removed = new ArrayList<>();
        SaveableStateHolder holder = removed::add;
        recreated.saveableStateHolderRef = new WeakReference(holder);
        recreated.onCleared();

        assertEquals(List.of(first.backStackEntryKey), removed);
        assertEquals(null, recreated.saveableStateHolderRef.get());
    }

    @Test
    public void clearingBeforeTheHolderIsSetFails() {
        SaveableStateViewModel viewModel = new SaveableStateViewModel(new SavedStateHandle());

        assertThrows(UninitializedPropertyAccessException.class, viewModel::onCleared);
    }
}
