// Stand-in for kotlinx-coroutines' StateFlow under the name flows.Flow: the same type as zm.z0_2.
package flows;

public interface Flow extends zm.n1_2 {
}
