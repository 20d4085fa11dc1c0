/*
 * A suspend lambda whose body posts a task built from owner to a Handler on the main Looper and
 * returns Unit without waiting for that task. F builds a fresh instance through b, which copies
 * owner and takes the new completion, then runs that instance's body f with Unit.
 */
package oi;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;

public final class MainThreadPostCoroutine extends fm.i implements km.e_2 {
    public final c1.m_2 owner;

    public MainThreadPostCoroutine(c1.m_2 owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        MainThreadPostCoroutine coroutine = (MainThreadPostCoroutine) b((kotlinx.coroutines.CoroutineScope) scope, (dm.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new MainThreadPostCoroutine(this.owner, completion);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.auth.p_2.X0(result);
        // Because the task is posted, it runs later on the main thread, whichever thread runs this
        // body.
        new Handler(Looper.getMainLooper()).post(new e.d_2(29, this.owner));
        return kotlin.Unit.INSTANCE;
    }
}
