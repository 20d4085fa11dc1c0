// Stand-in for Compose UI's inspector-info holder, called as t1.h0_2 (NoInspectorInfo as K).
package t1;

public final class h0_2 {
    private h0_2() {}

    public static final km.c_2 K = info -> kotlin.Unit.INSTANCE;
}
