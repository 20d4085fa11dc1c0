// Stand-in for the Kotlin runtime's ContinuationImpl (a suspend function's resume frame), called as fm.c_2 with
// invokeSuspend as f; fm.InvokeSuspend hands invokeSuspend on to f, kotlin-stdlib's ContinuationImpl does the work.
package fm;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends InvokeSuspend implements dm.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
