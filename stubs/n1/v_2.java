// Stand-in for Compose UI's PointerInputChange, called as n1.v_2: a() consumes it.
package n1;

public final class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
