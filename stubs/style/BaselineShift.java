// Stand-in for Compose's BaselineShift, called as style.BaselineShift: a multiplier of the font's ascent.
package style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
