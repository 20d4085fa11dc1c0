// Stand-in for the Kotlin runtime's CoroutineSingletons under the name suspension.SuspendState: the marker is em.a_2's.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = em.a_2.COROUTINE_SUSPENDED;
}
