package hg;

/** A contact; b is its name, null when it has none. */
public final class b_2 {
    public final String b;

    public b_2(String b) {
        this.b = b;
    }
}
