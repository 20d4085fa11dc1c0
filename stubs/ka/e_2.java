// Stand-in for a merged companion-object holder, called as ka.e_2: one shared instance per kind (kind 8 is ScrollState's companion).
package ka;

public final class e_2 {
    public final int kind;

    public e_2(int kind, int unused) {
        this.kind = kind;
    }
}
