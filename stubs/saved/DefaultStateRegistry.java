// Stand-in for Compose runtime's SaveableStateRegistryImpl, called as saved.DefaultStateRegistry: restored values by key and the providers that save new ones.
package saved;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import functions.Producer;

public class DefaultStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored;
    private final kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved;
    private final Map<String, List<Producer>> providers = new HashMap<>();

    public DefaultStateRegistry(Map<String, List<Object>> restored, kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canStore(Object value) {
        return canBeSaved.invoke(value);
    }

    /** The restored values not consumed yet, with what every registered provider gives now. */
    @Override
    public Map saveAll() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (Producer producer : list) {
                Object value = producer.invoke();
                if (value != null && !canStore(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                if (value != null || list.size() > 1) values.add(value);
            }
            if (!values.isEmpty()) saved.put(key, values);
        });
        return saved;
    }

    /** The first value restored under key, which is then gone. */
    @Override
    public Object consume(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override
    public RegistryEntry register(String key, Producer producer) {
        if (key.isBlank()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(producer);
        return () -> {
            List<Producer> list = providers.get(key);
            if (list != null) {
                list.remove(producer);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
