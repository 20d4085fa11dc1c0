// Stand-in for a merged runnable holder whose kind 4 hands a font request's failure reason to its callback, called as d.f_2.
package d;

public final class f_2 implements Runnable {
    public final Object owner;
    public final p.q_2 callback;
    public final int reason;
    public final int kind;

    public f_2(Object owner, p.q_2 callback, int reason, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
