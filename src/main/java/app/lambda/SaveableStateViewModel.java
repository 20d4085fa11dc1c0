/*
 * ViewModel that gives a back-stack entry a stable UUID key and, when cleared, removes that key's
 * saved state from a SaveableStateHolder it reaches through a weak reference.
 */
package app.lambda;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

import intrinsics.Intrinsics;
import saveable.SaveableStateHolder;

public final class SaveableStateViewModel extends ViewModel {
    public final UUID backStackEntryKey;
    public WeakReference saveableStateHolderRef;

    public SaveableStateViewModel(SavedStateHandle savedStateHandle) {
        // The key lives in the SavedStateHandle, so a recreated view model reads the same UUID;
        // only the first creation generates and stores a new one.
        UUID uuid = (UUID) savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedStateHandle.set("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.backStackEntryKey = uuid;
    }

    @Override
    public final void onCleared() {
        // saveableStateHolderRef must be assigned before the view model is cleared, or an
        // uninitialized-property exception is thrown.
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) weakReference.get();
        // A holder that the weak reference no longer reaches is skipped.
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.backStackEntryKey);
        }
        WeakReference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
