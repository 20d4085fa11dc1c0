// Stand-in for Compose UI's ColorSpace, called as f1.d_2: known by the id packed in a colour's low 6 bits (0 is sRGB).
package f1;

public final class d_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
