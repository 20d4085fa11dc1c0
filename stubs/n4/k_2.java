// Stand-in for AndroidX Navigation's NavBackStackEntry, called as n4.k_2: one destination on the back stack, with its
// arguments and the id its saved state is kept under. Every entry is made as app.dordevik.lambda.NavBackStackEntry.
package n4;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import navigation.NavDestination;

public class k_2 {
    /** The destination shown. */
    public final NavDestination z;
    public final Bundle arguments;
    public final String id;
    /** The state this entry's view models keep. */
    public final SavedStateHandle savedStateHandle = new SavedStateHandle();
    private final Map<Class<?>, ViewModel> viewModels = new LinkedHashMap<>();

    public k_2(NavDestination destination, Bundle arguments, String id) {
        this.z = destination;
        this.arguments = arguments;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    public final NavDestination getDestination() {
        return z;
    }

    /** This entry's view model of type, made on first use with the entry's SavedStateHandle where it takes one. */
    public final ViewModel viewModel(Class<? extends ViewModel> type) {
        ViewModel viewModel = viewModels.get(type);
        if (viewModel == null) {
            try {
                try {
                    viewModel = type.getConstructor(SavedStateHandle.class).newInstance(savedStateHandle);
                } catch (NoSuchMethodException noHandle) {
                    viewModel = type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            viewModels.put(type, viewModel);
        }
        return viewModel;
    }

    /** Clears every view model of this entry, as when the entry leaves the back stack for good. */
    public final void clearViewModels() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + z;
    }
}
