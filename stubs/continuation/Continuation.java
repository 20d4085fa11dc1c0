// Stand-in for the Kotlin runtime's Continuation under the name continuation.Continuation: the same type as dm.d_2.
package continuation;

public interface Continuation extends dm.d_2 {
}
