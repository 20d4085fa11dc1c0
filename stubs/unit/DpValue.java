// Stand-in for Compose UI's Dp under the name unit.DpValue: an alias of units.DpValue.
package unit;

public class DpValue extends units.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
