// Stand-in for a merged holder whose kind 28 carries an optional security provider in y, called as x6.c_2.
package x6;

public final class c_2 {

    public final int kind;
    // a java.security.Provider, or null for the default lookup
    public Object y;

    public c_2(int kind) {
        this.kind = kind;
    }
}
