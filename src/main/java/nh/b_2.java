package nh;

/**
 * A themed content's holder: the state (e) it is drawn with.
 */
public final class b_2 {
    public final Object e;

    public b_2(Object state) {
        this.e = state;
    }
}
