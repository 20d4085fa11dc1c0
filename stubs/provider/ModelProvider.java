// Stand-in for AndroidX Lifecycle's ViewModelProvider, called as provider.ModelProvider: the owner's view model under a key, made once by the factory.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y1_2;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ModelProvider {
    private static final Map<y1_2, Map<String, ViewModel>> STORES = new WeakHashMap<>();

    private final y1_2 owner;
    private final ViewModelProvider.Factory factory;

    public ModelProvider(y1_2 owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public ViewModel get(Class modelClass, String key) {
        Map<String, ViewModel> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        return (ViewModel) modelClass.cast(store.computeIfAbsent(key, k -> factory.create(modelClass)));
    }
}
