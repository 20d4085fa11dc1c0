// Stand-in for kotlinx-coroutines' ThreadState, called as bn.w_2: the thread-local values a coroutine restores.
package bn;

public final class w_2 {
}
