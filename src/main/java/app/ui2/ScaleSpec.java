/*
 * Immutable scale setting: a float scale, a packed transformOrigin and an animation spec, with
 * equality, hash and a Scale(...) text form.
 */
package app.ui2;

public final class ScaleSpec {
    public final x.b0_2 animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, x.b0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ScaleSpec)) return false;
        // Float.compare keeps NaN equal to itself and separates 0.0f from -0.0f.
        if (Float.compare(this.scale, ((ScaleSpec)object).scale) != 0) return false;
        long l = ((ScaleSpec)object).transformOrigin;
        int center = e1.t0_2.c;
        // Origins match only when all 64 packed bits are identical.
        if ((this.transformOrigin == l ? 1 : 0) == 0) return false;
        if (qi.p0_2.n(this.animationSpec, ((ScaleSpec)object).animationSpec)) return true;
        return false;
    }

    public final int hashCode() {
        int center = e1.t0_2.c;
        long origin = this.transformOrigin;
        // Chains the scale bits, the origin folded by XORing its two 32-bit halves, and the spec
        // hash, with multiplier 31.
        return (Float.floatToIntBits(this.scale) * 31 + (int)(origin ^ origin >>> 32)) * 31 + this.animationSpec.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Scale(scale=");
        stringBuilder.append(this.scale);
        stringBuilder.append(", transformOrigin=");
        // The origin is printed through e1.t0_2.b rather than as a raw long.
        stringBuilder.append(e1.t0_2.b(this.transformOrigin));
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
