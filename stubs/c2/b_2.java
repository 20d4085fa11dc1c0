// Stand-in for Compose UI's TypefaceSpan, called as c2.b_2: Android's TypefaceSpan on the given typeface.
package c2;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
