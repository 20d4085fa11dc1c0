// Stand-in for the Kotlin runtime's Continuation, called as dm.d_2; kotlin-stdlib's Continuation does the work.
package dm;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
