// Stand-in for the Kotlin runtime's CoroutineSingletons (the suspended marker), called as suspension.CoroutineState.
package suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
