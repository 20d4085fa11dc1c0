// Stand-in for a merged runnable holder whose kind 0 hands a retrieved typeface to a font callback, called as g3.a_2.
package g3;

public final class a_2 implements Runnable {
    public final Object owner;
    public final p.q_2 callback;
    public final Object value;
    public final int kind;

    public a_2(Object owner, p.q_2 callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(value);
    }
}
