// Stand-in for Compose foundation's DefaultDebugIndication, called as f.e_2 (its one value is E): the indication used
// where none is provided.
package f;

public final class e_2 {
    public static final e_2 E = new e_2();

    private e_2() {
    }
}
