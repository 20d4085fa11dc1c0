// Stand-in for Compose UI's Dp (boxed), called as l2.e_2: y is the value in dp.
package l2;

public final class e_2 {
    public final float y;

    public e_2(float value) {
        this.y = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return y + ".dp";
    }
}
