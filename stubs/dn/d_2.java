// Stand-in for kotlinx-coroutines' DefaultScheduler, called as dn.d_2; kotlinx-coroutines' Dispatchers.Default runs the blocks.
package dn;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
