// Stand-in for Compose foundation's text field platform magnifier lambda, called as j0.z_2 (kind 1): Modifier.magnifier
// for a centre, shown as a "magnifier" element holding it. The magnifier would report its size into the offset state
// (in px, through the density); the stand-in shows no platform magnifier, so none comes.
package j0;

public final class z_2 implements km.c_2 {

    public z_2(l2.c_2 density, o0.i1_2 size, int kind) {
    }

    @Override
    public Object L(Object center) {
        return new z0.NamedModifier("magnifier", center);
    }
}
