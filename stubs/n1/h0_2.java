// Stand-in for Compose UI's pointerInput, called as n1.h0_2.a: the stand-in has no pointer events, so the modifier
// only carries its block.
package n1;

public final class h0_2 {
    private h0_2() {}

    public static z0.l_2 a(z0.l_2 modifier, Object key, Object block) {
        return modifier.n(new z0.NamedModifier("pointerInput", block));
    }
}
