// Stand-in for Compose runtime's Snapshot, called as x0.i: d() is its id, invalid the ids it doesn't see.
package x0;

public abstract class i {
    private final int id;
    public final n_2 invalid;

    protected i(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
