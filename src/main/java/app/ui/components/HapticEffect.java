/*
 * A coroutine body that makes the view perform haptic feedback on API 30 or later and does nothing
 * on older versions. invoke creates a fresh copy bound to the given continuation and runs
 * invokeSuspend directly, which returns Unit without suspending.
 */
package app.ui.components;

import android.os.Build;
import android.view.View;

import app.payments.PairHandler;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HapticEffect
  extends SuspendLambda
  implements PairHandler
{
  public final View view;
  
  public HapticEffect(View view, Continuation continuation)
  {
    super(2, continuation);
    this.view = view;
  }
  
  @Override
  public final Continuation create(Object value, Continuation continuation)
  {
    // Only the view is carried over and the value argument is dropped, so each invocation starts
    // from the same state.
    return new HapticEffect(view, continuation);
  }
  
  @Override
  public final Object invoke(Object scope, Object continuation)
  {
    HapticEffect effect = (HapticEffect)create((CoroutineScope)scope, (Continuation)continuation);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }
  
  @Override
  public final Object invokeSuspend(Object object)
  {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.google.android.gms.internal.auth.p_2.X0(object);
    // Reject feedback constant, available from API 30
    if (Build.VERSION.SDK_INT >= 30) {
      view.performHapticFeedback(17);
    }
    return Unit.INSTANCE;
  }
}
