// Stand-in for kotlinx-coroutines' MainDispatcherLoader, called as bn.n_2: a is the main dispatcher.
package bn;

public final class n_2 {
    private n_2() {}

    public static final kotlinx.coroutines.CoroutineDispatcher a = app.coroutines.Dispatchers.INSTANCE;
}
