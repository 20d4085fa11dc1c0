// Stand-in for kotlinx-coroutines' ScopeCoroutine, called as bn.r_2: the job of a coroutineScope block.
package bn;

public interface r_2 extends wm.a1_2 {
}
