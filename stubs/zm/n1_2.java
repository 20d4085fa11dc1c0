// Stand-in for kotlinx-coroutines' StateFlow under the name zm.n1_2: the same type as zm.z0_2.
package zm;

public interface n1_2 extends z0_2 {
}
