// Stand-in for the Places SDK's AutocompletePrediction, called as dk.e_2: a place the places service offers for a
// query, as its primary (a) and secondary (b) text. There is no places service here: a run makes its own.
package dk;

import android.text.SpannableString;

public final class e_2 {
    public final SpannableString a;
    public final SpannableString b;

    public e_2(SpannableString primaryText, SpannableString secondaryText) {
        this.a = primaryText;
        this.b = secondaryText;
    }
}
