/*
 * A composable lambda that draws a string resource in upper case with a supplied Android Typeface.
 * The stored text size and line-spacing values pass straight to the text composable. It skips its
 * body when the composer reports that nothing changed.
 */
package app.coroutines;

import android.graphics.Typeface;
import checks.Intrinsics;
import com.bumptech.glide.e_2;
import font.TypefaceFont;
import functions.BinaryFunction;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.TextFieldComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import typography.LoadedFontFamily;

public final class UppercaseLabel extends Lambda implements BinaryFunction {
    public final int labelRes;
    public final long textSize;
    public final long lineSpacing;
    public final Typeface typeface;

    public UppercaseLabel(int labelRes, long textSize, long lineSpacing, Typeface typeface) {
        super(2);
        this.labelRes = labelRes;
        this.textSize = textSize;
        this.lineSpacing = lineSpacing;
        this.typeface = typeface;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 masks the force bit and the change bits, and 2 means unchanged, so the lambda skips
        // only while the composer is also skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Locale.ROOT keeps upper-casing independent of the device locale, so that, for
            // example, an i does not become a dotted İ under Turkish rules.
            String label = e_2.F1(this.labelRes, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkExpressionNotNull("toUpperCase(...)", label);
            long textSize = this.textSize;
            long lineSpacing = this.lineSpacing;
            Typeface typeface = this.typeface;
            Intrinsics.checkExpressionNotNull("$editButtonTypeface", typeface);
            // The typeface is wrapped in a new font and font family on every run of this branch.
            TypefaceFont font = new TypefaceFont(typeface);
            TextFieldComposable.text(label, null, textSize, lineSpacing, null, null, new LoadedFontFamily(font), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
        }
        return Unit.INSTANCE;
    }
}
