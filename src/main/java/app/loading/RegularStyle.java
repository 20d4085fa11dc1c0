/*
 * A singleton style with type-based equality, a constant hash code and the name "Regular".
 * CORNER_RADIUS is a public constant of 12.
 */
package app.loading;

public final class RegularStyle extends com.google.android.gms.internal.auth.p_2 {
    public static final RegularStyle INSTANCE = new RegularStyle();

    public static final float CORNER_RADIUS = 12;

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RegularStyle);
    }

    public final int hashCode() {
        return 539612306;
    }

    public final String toString() {
        return "Regular";
    }
}
