/*
 * Immutable pair of float coefficients with value equality, a matching hash and a readable text
 * form.
 */
package app.ui2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FlingResult)) return false;
        object = (FlingResult)object;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.distanceCoefficient, ((FlingResult)object).distanceCoefficient) != 0) return false;
        if (Float.compare(this.velocityCoefficient, ((FlingResult)object).velocityCoefficient) != 0) return false;
        return true;
    }

    public final int hashCode() {
        // floatToIntBits agrees with Float.compare on NaN and signed zero, so equal objects share
        // a hash; for example, 1.0f contributes 0x3F800000 before the multiply.
        return Float.floatToIntBits(this.distanceCoefficient) * 31 + Float.floatToIntBits(this.velocityCoefficient);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FlingResult(distanceCoefficient=");
        stringBuilder.append(this.distanceCoefficient);
        stringBuilder.append(", ");
        stringBuilder.append("velocityCoefficient=");
        stringBuilder.append(this.velocityCoefficient);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
