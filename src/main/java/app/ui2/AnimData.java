/*
 * Mutable record pairing an x.d_2 animation with a packed size, with equality, hashing and text
 * over both fields; SizeAnimationModifier keeps one in a state cell and rewrites startSize before
 * each new run.
 */
package app.ui2;

public final class AnimData {
    public final x.d_2 anim;
    /**
     * Not final: SizeAnimationModifier overwrites it with the animation's present value whenever
     * the measured size changes.
     */
    public long startSize;

    public AnimData(x.d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AnimData)) return false;
        if (!qi.p0_2.n(this.anim, ((AnimData)object).anim)) return false;
        if (!l2.j_2.a(this.startSize, ((AnimData)object).startSize)) return false;
        return true;
    }

    public final int hashCode() {
        long size = this.startSize;
        // Folds the 64-bit size by XORing its upper and lower 32 bits, then mixes in the animation
        // hash with multiplier 31.
        return this.anim.hashCode() * 31 + (int)(size ^ size >>> 32);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AnimData(anim=");
        stringBuilder.append(this.anim);
        stringBuilder.append(", ");
        stringBuilder.append("startSize=");
        stringBuilder.append(l2.j_2.c(this.startSize));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
