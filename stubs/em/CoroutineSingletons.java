// Stand-in for the Kotlin runtime's CoroutineSingletons under the name em.CoroutineSingletons: the same as em.a_2.
package em;

public class CoroutineSingletons extends a_2 {
}
