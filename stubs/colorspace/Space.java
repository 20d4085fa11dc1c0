// Stand-in for Compose graphics' ColorSpace, called as colorspace.Space: known here by the id a packed color carries.
package colorspace;

public final class Space {
    public final int id;

    public Space(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Space && ((Space) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
