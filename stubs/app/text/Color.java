// Stand-in for Compose UI's FontWeight, called as app.text.Color: the same type as font.FontWeight.
package app.text;

public final class Color extends font.FontWeight {
    public Color(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
