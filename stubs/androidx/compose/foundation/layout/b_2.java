// Stand-in for Compose foundation's BoxScopeInstance, called as androidx.compose.foundation.layout.b_2.a.
package androidx.compose.foundation.layout;

public final class b_2 implements layout.BoxContentScope {
    private b_2() {}

    public static final b_2 a = new b_2();
}
