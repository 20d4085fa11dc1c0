/*
 * A coroutine body that makes the view perform haptic feedback when the stored error is a
 * FeedbackException and the device runs API 30 or later. invoke builds a fresh instance through
 * create and runs invokeSuspend at once; that call never suspends and always finishes with Unit.
 */
package app.ui.components;

import android.os.Build;
import android.view.View;

import app.payments.PairHandler;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import errors.FeedbackException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorHapticEffect
  extends SuspendLambda
  implements PairHandler
{
  public final Throwable error;
  public final View view;
  
  public ErrorHapticEffect(Throwable error, View view, Continuation continuation)
  {
    super(2, continuation);
    this.error = error;
    this.view = view;
  }
  
  /**
   * The incoming value is not kept: only error and view move to the new instance, together with
   * the given continuation.
   */
  @Override
  public final Continuation create(Object value, Continuation continuation)
  {
    return new ErrorHapticEffect(error, view, continuation);
  }
  
  @Override
  public final Object invoke(Object scope, Object continuation)
  {
    ErrorHapticEffect effect = (ErrorHapticEffect)create((CoroutineScope)scope, (Continuation)continuation);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }
  
  @Override
  public final Object invokeSuspend(Object object)
  {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.google.android.gms.internal.auth.p_2.X0(object);
    object = error;
    // Reject feedback constant, available from API 30
    if (((object instanceof FeedbackException)) && (Build.VERSION.SDK_INT >= 30)) {
      // Reached only for a FeedbackException on API 30 or later. Any other Throwable, or an older
      // SDK, leaves the view untouched.
      view.performHapticFeedback(17);
    }
    return Unit.INSTANCE;
  }
}
