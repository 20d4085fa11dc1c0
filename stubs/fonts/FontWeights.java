// Stand-in for Compose's FontWeight constants under the name fonts.FontWeights (a font.FontWeight): bold, semi-bold and normal.
package fonts;

import font.FontWeight;

public class FontWeights extends FontWeight {
    public static final FontWeights DISPLAY = new FontWeights(700);
    public static final FontWeights TITLE = new FontWeights(600);
    public static final FontWeights BODY = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
