// Stand-in for Compose runtime's SaveableStateRegistry.Entry, called as saved.RegistryEntry: a registered value provider.
package saved;

public interface RegistryEntry {
    void unregister();
}
