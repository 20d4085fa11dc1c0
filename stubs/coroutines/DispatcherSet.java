// Stand-in for kotlinx-coroutines' Dispatchers (Default and IO), called as coroutines.DispatcherSet.
package coroutines;

public final class DispatcherSet {
    public static final dispatch.DefaultDispatcher defaultDispatcher = new dispatch.DefaultDispatcher();
    public static final dispatch.IoDispatcher ioDispatcher = new dispatch.IoDispatcher();

    private DispatcherSet() {
    }
}
