// Stand-in for the Kotlin runtime's ContinuationImpl (a suspend function's resume frame), called as fm.c_2 with
// invokeSuspend as f; kotlin-stdlib's ContinuationImpl does the work.
package fm;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dm.d_2 {
    public c_2(dm.d_2 completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
