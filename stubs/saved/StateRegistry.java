// Stand-in for Compose runtime's SaveableStateRegistry, called as saved.StateRegistry.
package saved;

import java.util.Map;

import functions.Producer;

public interface StateRegistry {
    boolean canStore(Object value);

    Map saveAll();

    Object consume(String key);

    RegistryEntry register(String key, Producer producer);
}
