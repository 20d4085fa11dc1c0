// Stand-in for Compose's SaveableStateHolder implementation (what rememberSaveableStateHolder gives): each key's content
// runs in a group of its own, and the key's state is kept until removeState.
package saveable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    /** The keys whose state is kept. */
    public final Set<Object> keys = new LinkedHashSet<>();

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, o0.j_2 composer, int changed) {
        keys.add(key);
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.e0(key.hashCode());
        content.invoke(composer, 0);
        composerImpl.u(false);
    }

    @Override
    public void removeState(Object key) {
        keys.remove(key);
    }
}
