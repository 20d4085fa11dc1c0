// Stand-in for Compose UI's AndroidClipboardManager, called as app.ui.ClipboardHolder: plain text on Android's clipboard,
// each span style kept as an Annotation whose value encodes the style (Base64 of a Parcel of tagged fields).
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import richtext.AnnotatedString;
import richtext.Range;
import richtext.SpanStyle;

/**
 * Copies annotated text to Android's clipboard as plain-text ClipData, with each span style
 * attached as an Annotation that holds a Base64 Parcel encoding of the style. This stub only sets
 * text, while Compose's AndroidClipboardManager can also read text back.
 */
public final class ClipboardHolder implements ClipboardInterface {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public void setText(AnnotatedString annotatedString) {
        // This stub wraps the text in a SpannableString even when there are no span styles,
        // whereas Compose passes the plain string in that case.
        SpannableString text = new SpannableString(annotatedString.text);
        for (Range range : annotatedString.spanStyles) {
            Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encode((SpanStyle) range.item));
            text.setSpan(annotation, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** Each field the style sets, as its tag byte and its value. */
    private static String encode(SpanStyle style) {
        Parcel parcel = Parcel.obtain();
        if (style.color != graphics.Color.UNSPECIFIED) {
            parcel.writeByte((byte) 1);
            parcel.writeLong(style.color);
        }
        if (style.fontSize != units.TextUnit.UNSPECIFIED) {
            parcel.writeByte((byte) 2);
            writeTextUnit(parcel, style.fontSize);
        }
        if (style.fontWeight != null) {
            parcel.writeByte((byte) 3);
            parcel.writeInt(style.fontWeight.weight);
        }
        if (style.fontStyle != null) {
            parcel.writeByte((byte) 4);
            parcel.writeByte((byte) style.fontStyle.value);
        }
        if (style.fontSynthesis != null) {
            parcel.writeByte((byte) 5);
            parcel.writeByte((byte) style.fontSynthesis.value);
        }
        if (style.fontFeatureSettings != null) {
            parcel.writeByte((byte) 6);
            parcel.writeString(style.fontFeatureSettings);
        }
        if (style.letterSpacing != units.TextUnit.UNSPECIFIED) {
            parcel.writeByte((byte) 7);
            writeTextUnit(parcel, style.letterSpacing);
        }
        if (style.baselineShift != null) {
            parcel.writeByte((byte) 8);
            parcel.writeFloat(style.baselineShift.multiplier);
        }
        if (style.textGeometricTransform != null) {
            parcel.writeByte((byte) 9);
            parcel.writeFloat(style.textGeometricTransform.scaleX);
            parcel.writeFloat(style.textGeometricTransform.skewX);
        }
        if (style.background != graphics.Color.UNSPECIFIED) {
            parcel.writeByte((byte) 10);
            parcel.writeLong(style.background);
        }
        if (style.textDecoration != null) {
            parcel.writeByte((byte) 11);
            parcel.writeInt(style.textDecoration.mask);
        }
        if (style.shadow != null) {
            parcel.writeByte((byte) 12);
            parcel.writeLong(style.shadow.color);
            parcel.writeFloat(Float.intBitsToFloat((int) (style.shadow.offset >> 32)));
            parcel.writeFloat(Float.intBitsToFloat((int) style.shadow.offset));
            parcel.writeFloat(style.shadow.blurRadius);
        }
        String encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        parcel.recycle();
        return encoded;
    }

    private static void writeTextUnit(Parcel parcel, long textUnit) {
        parcel.writeByte((byte) (textUnit >>> 32));
        parcel.writeFloat(Float.intBitsToFloat((int) textUnit));
    }
}
