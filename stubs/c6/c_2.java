// Stand-in for the image library's pool of bitmap attribute keys, called as c6.c_2.
package c6;

public final class c_2 extends h3.j_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new b_2();
    }
}
