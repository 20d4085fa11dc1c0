/*
 * Resumable state for ParcelReader.a: on resume, f stores the value, flags label, and re-enters
 * owner.a with this same object.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import fm.c_2;

public final class SuspendContinuation extends c_2 {

    public final ParcelReader owner;
    public Object result;
    public int label;
    public SuspendContinuation(ParcelReader owner, Continuation cb) {
      super(cb);
      this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
      this.result = result;
      // Sets only the top bit, leaving label's lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(this);
    }
  }
