/*
 * Base for layout modifiers whose four size queries each pass size straight to one method of the
 * measurable (a to P, d to d, h to K, j to X), while Q, n and p hand this modifier to u4.d_2
 * helpers; subclasses such as SizeAnimationModifier add the measuring.
 */
package app.ui2;

public abstract class IntrinsicModifier implements q1.x_2 {
    @Override
    public final Object Q(Object object, km.e_2 operation) {
        return u4.d_2.c(this, object, operation);
    }

    @Override
    public final int a(q1.p_2 scope, q1.o_2 measurable, int size) {
        // scope is only checked through qi.p0_2.y; the answer comes from the measurable alone.
        qi.p0_2.y("<this>", scope);
        return measurable.P(size);
    }

    @Override
    public final int d(q1.p_2 scope, q1.o_2 measurable, int size) {
        qi.p0_2.y("<this>", scope);
        return measurable.d(size);
    }

    @Override
    public final int h(q1.p_2 scope, q1.o_2 measurable, int size) {
        qi.p0_2.y("<this>", scope);
        return measurable.K(size);
    }

    @Override
    public final int j(q1.p_2 scope, q1.o_2 measurable, int size) {
        qi.p0_2.y("<this>", scope);
        return measurable.X(size);
    }

    @Override
    public final z0.l_2 n(z0.l_2 other) {
        return u4.d_2.d(this, other);
    }

    @Override
    public final boolean p(km.c_2 predicate) {
        return u4.d_2.a(this, predicate);
    }
}
