/*
 * Immutable value of two ints and an r_2 that may be null. Its equals, hashCode and toString all
 * read the same three fields, so instances with equal fields behave as one key in maps and sets.
 */
package app.ellipsis;

import e1.r_2;

import qi.p0_2;

public final class DrawableInfo extends DrawableBase {
    public final int drawableId;
    public final int contentDescription;
    public final r_2 colorFilter;

    public DrawableInfo(int drawableId, int contentDescription, r_2 colorFilter) {
        this.drawableId = drawableId;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableInfo)) {
            return false;
        }
        DrawableInfo drawable = (DrawableInfo) obj;
        // The int fields are compared first, so the r_2 comparison through p0_2.n runs only when
        // both ints match.
        if (this.drawableId != drawable.drawableId) {
            return false;
        }
        if (this.contentDescription != drawable.contentDescription) {
            return false;
        }
        if (!p0_2.n(this.colorFilter, drawable.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the usual factor 31, and a null filter adds 0: drawableId
        // 1, contentDescription 2 and no filter give (1*31+2)*31 + 0 = 1023.
        int i = ((this.drawableId * 31) + this.contentDescription) * 31;
        r_2 colorFilter = this.colorFilter;
        return i + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "Drawable(id=" + this.drawableId + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ")";
    }
}
