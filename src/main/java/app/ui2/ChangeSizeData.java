/*
 * Immutable value bundling an alignment, a size function, an animation spec and a clip flag, with
 * field-by-field equality, a matching hash and a ChangeSize(...) text form.
 */
package app.ui2;

public final class ChangeSizeData {
    public final z0.c_2 alignment;
    public final x.b0_2 animationSpec;
    public final boolean clip;
    public final km.c_2 size;

    public ChangeSizeData(x.b0_2 animationSpec, z0.c_2 alignment, km.c_2 size, boolean clip) {
        // Each reference argument goes through qi.p0_2.y with its parameter name before any field
        // is assigned; clip is a primitive and skips this.
        qi.p0_2.y("alignment", alignment);
        qi.p0_2.y("size", size);
        qi.p0_2.y("animationSpec", animationSpec);
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChangeSizeData)) return false;
        // References compare through qi.p0_2.n; clip, checked last, compares with plain ==.
        if (!qi.p0_2.n(this.alignment, ((ChangeSizeData)object).alignment)) return false;
        if (!qi.p0_2.n(this.size, ((ChangeSizeData)object).size)) return false;
        if (!qi.p0_2.n(this.animationSpec, ((ChangeSizeData)object).animationSpec)) return false;
        if (this.clip != ((ChangeSizeData)object).clip) return false;
        return true;
    }

    public final int hashCode() {
        // Chains alignment, size, animationSpec and clip in that order with multiplier 31, clip
        // adding 1 or 0; for example, hashes 1, 2, 3 with clip true give ((1*31+2)*31+3)*31+1 =
        // 31807.
        return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31 + (this.clip ? 1 : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChangeSize(alignment=");
        stringBuilder.append(this.alignment);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(", clip=");
        stringBuilder.append(this.clip);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
