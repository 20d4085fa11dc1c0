// Stand-in for Compose runtime's SaveableStateRegistry entry, called as w0.k_2: a (unregister) takes its provider out
// of the registry's map.
package w0;

import java.util.List;
import java.util.Map;

public final class k_2 implements i {
    private final Map<String, List<Object>> providers;
    private final String key;
    private final Object provider;

    public k_2(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void a() {
        List<Object> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) providers.remove(key);
        }
    }
}
