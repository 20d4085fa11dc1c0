// Stand-in for Compose's FontWeight under the name typography.FontWeightValue (a font.FontWeight), with its Medium weight.
package typography;

import font.FontWeight;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
