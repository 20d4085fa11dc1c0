// Stand-in for a merged AndroidX runnable holder, called as androidx.appcompat.widget.j_2.
package androidx.appcompat.widget;

import tasks.ContinuationException;
import tasks.ContinuationListener;
import tasks.Task;

public final class j_2 implements Runnable {

    public final Object owner;
    public final int kind;
    public final Object arg;

    public j_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kind 29 runs the listener's continuation on the finished task and completes the listener's
     * result with the value it returns.
     */
    @Override
    public void run() {
        final ContinuationListener listener = (ContinuationListener) owner;
        final Object value;
        try {
            value = listener.continuation.then((Task) arg);
        } catch (ContinuationException e) {
            if (e.getCause() instanceof Exception) {
                listener.result.setException((Exception) e.getCause());
            } else {
                listener.result.setException(e);
            }
            return;
        } catch (Exception e) {
            listener.result.setException(e);
            return;
        }
        listener.result.setResult(value);
    }

    // the dialog owner told when the dialog is dismissed (a c8.r0_2)
    public Object A;
}
