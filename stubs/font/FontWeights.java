// Stand-in for Compose's FontWeight constants (bold, semi-bold, normal), called as fonts.FontWeights; it lives in package font
// because a `fonts` package on the class path hides the font folder of Robolectric's native graphics.
package font;


public class FontWeights extends FontWeight {
    public static final FontWeights DISPLAY = new FontWeights(700);
    public static final FontWeights TITLE = new FontWeights(600);
    public static final FontWeights BODY = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
