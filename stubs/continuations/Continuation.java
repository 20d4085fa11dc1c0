// Stand-in for the Kotlin runtime's Continuation under the name continuations.Continuation: the same type as dm.d_2.
package continuations;

public interface Continuation extends dm.d_2 {
}
