// Stand-in for Compose foundation's MagnifierElement, called as app.ui3.MagnifierModifier: a modifier element holding
// what the magnifier shows (source and magnifier centres, each from the density, zoom, size callback, factory, style).
package app.ui3;

public final class MagnifierModifier implements app.modifier.Modifier {
    public final kotlin.jvm.functions.Function1 sourceCenter;
    public final kotlin.jvm.functions.Function1 magnifierCenter;
    public final float zoom;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final MagnifierProvider platformMagnifierFactory;
    public final MagnifierStyle style;

    public MagnifierModifier(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 magnifierCenter, float zoom, kotlin.jvm.functions.Function1 onSizeChanged, MagnifierProvider platformMagnifierFactory, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
        this.style = style;
    }

    @Override
    public Object Q(Object initial, km.e_2 operation) {
        return u4.d_2.c(this, initial, operation);
    }

    @Override
    public z0.l_2 n(z0.l_2 other) {
        return u4.d_2.d(this, other);
    }

    @Override
    public boolean p(km.c_2 predicate) {
        return u4.d_2.a(this, predicate);
    }

    @Override
    public String toString() {
        return "magnifier";
    }
}
