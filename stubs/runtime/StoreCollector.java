// Stand-in for Compose runtime's State holding the latest callback (rememberUpdatedState), called as runtime.StoreCollector.
package runtime;

public interface StoreCollector extends ObservableValue {
}
