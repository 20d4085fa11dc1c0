// Stand-in for Compose Material's typography tokens, called as fk.g_2 (e, the token a text is styled with).
package fk;

public final class g_2 {
    public static final g_2 e = new g_2();
}
