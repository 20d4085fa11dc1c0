// Stand-in for Compose runtime's Saver (Saver(save, restore)), called as w0.n_2: save turns a value into what is kept, restore builds it back.
package w0;

public final class n_2 {
    private final km.e_2 save;
    private final km.c_2 restore;

    public n_2(km.e_2 save, km.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** What is kept for value; scope is the SaverScope the save runs in. */
    public Object save(Object scope, Object value) {
        return save.F(scope, value);
    }

    /** The value built back from what was kept. */
    public Object restore(Object saved) {
        return restore.L(saved);
    }
}
