// Stand-in for Crossfade's transitionSpec lambda ({ animationSpec }), called as app.ui2.SpecFactory: gives the spec it was made
// with for any segment.
package app.ui2;

import animation.AnimationSpec;

public final class SpecFactory {
    public final int kind;
    public final AnimationSpec spec;

    public SpecFactory(int kind, AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public Object invoke(Object segment, Object composer, int changed) {
        return spec;
    }
}
