// Stand-in for the Kotlin runtime's Continuation under the name coroutine.Continuation: the same type as dm.d_2.
package coroutine;

public interface Continuation extends dm.Continuation {
}
