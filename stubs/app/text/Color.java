// Stand-in for Compose UI's FontWeight, called as app.text.Color: a weight from 1 to 1000.
package app.text;

public final class Color {
    public final int weight;

    public Color(int weight) {
        this.weight = weight;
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
