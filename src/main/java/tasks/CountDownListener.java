/*
 * Bridges task callbacks to a latch, to another listener or to a completion source, depending on
 * kind.
 */
package tasks;

import java.util.concurrent.CountDownLatch;

public final class CountDownListener implements OnSuccessListener, OnFailureListener, CancellationListener {

    // kind decides what target holds: a latch, another listener, a task or a completion source
    public final int kind;
    public final Object target;

    public CountDownListener() {
        kind = 2;
        target = new CountDownLatch(1);
    }

    /**
     * Builds a two-level chain unless the type is 3: new CountDownListener(1) has kind 1 and
     * targets a kind 3 listener whose target is a fresh TaskImpl, which ends the recursion.
     */
    public CountDownListener(int type) {
        kind = type;
        if (type != 3) {
            target = new CountDownListener(3);
            return;
        }
        target = new TaskImpl();
    }

    public CountDownListener(CompletionSource completionSource) {
        kind = 4;
        target = completionSource;
    }

    public CountDownListener(CountDownListener countDownListener) {
        kind = 0;
        target = countDownListener;
    }

    @Override
    public final void onCancel() {
        final int type = kind;
        final Object bracket = target;
        // Only kind 2 counts down a latch; every other kind treats target as a CompletionSource
        // and cancels its task, which is how the kind 4 listener made by CompletionSource reacts.
        switch (type) {
            case 2:
                ((CountDownLatch) bracket).countDown();
                break;
            default:
                ((CompletionSource) bracket).task.setCanceled();
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        final int type = kind;
        final Object bracket = target;
        // Kind 0 turns a success into a cancel on the wrapped listener; the other kinds count down
        // a latch.
        switch (type) {
            case 0:
                ((CountDownListener) bracket).onCancel();
                break;
            default:
                ((CountDownLatch) bracket).countDown();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        final Object bracket = target;
        ((CountDownLatch) bracket).countDown();
    }
}
