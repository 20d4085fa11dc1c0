package app.payments;

import java.util.List;

import kotlin.coroutines.Continuation;
import fm.c_2;
import qg.d3_2;

/**
 * Continuation state for the suspending call {@code y_2.a}; resuming it re-enters that call
 * with this continuation.
 */
public final class SuspendingAccountContinuation extends c_2 {
    public Object result;
    public int label;
    public final y_2 caller;
    public List items;
    public d3_2 state;
    public y_2 delegate;

    public SuspendingAccountContinuation(y_2 caller, Continuation completion) {
      super(completion);
      this.caller = caller;
    }

    @Override
    public final Object f(Object result) {
      this.result = result;
      // Only the sign bit of label is set here; the lower bits keep whatever value they had before
      // the call is re-entered.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null on resume, so the call can use only what this continuation
      // stores in its fields.
      return caller.a(null, this);
    }
  }
