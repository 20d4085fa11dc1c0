// Stand-in for the Kotlin runtime's CoroutineContext.Key, called as dm.g_2: a key elements are found by.
package dm;

public interface g_2 {
}
