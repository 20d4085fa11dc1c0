// Stand-in for Compose's FontWeight, called as font.FontWeight: a weight from 1 to 1000.
package font;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
