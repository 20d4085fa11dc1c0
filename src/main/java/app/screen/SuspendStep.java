/*
 * Continuation for a suspending call in SuspendHost. On resume it saves the incoming result, marks
 * label, and passes outer and itself to SuspendHost.continueWith, returning whatever that call
 * returns.
 */
package app.screen;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
   public SuspendHost target;
   public Object result;
   public int label;
   public final SuspendHost outer;

   public SuspendStep(SuspendHost outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return SuspendHost.continueWith(this.outer, this);
   }
}
