// Stand-in for the Kotlin runtime's Continuation under the name dm.Continuation: the same type as dm.d_2.
package dm;

public interface Continuation extends d_2 {
}
