// Stand-in for a merged helper holder, called as u5.f_2: the ContinuationInterceptor key (H), Compose's identity
// OffsetMapping (J) and the phone number formatter's prefix for a country (N).
package u5;

import java.util.Locale;

public final class f_2 implements dm.g_2, f2.OffsetMapping {
    public static final f_2 H = new f_2();

    public static final f_2 J = new f_2();

    private f_2() {
    }

    /** Every offset maps to itself. */
    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }

    /** The dialling prefix ("+44") of the country with the code, or "" when its format is not known. */
    public static String N(String countryCode) {
        cardform.CountryFormat format = (cardform.CountryFormat) cardform.CountryFormatter.countryMetadata.get(countryCode.toUpperCase(Locale.ROOT));
        return format != null ? format.prefix : "";
    }

    /** The card brands a number may be: American Express for 34 or 37 at the start, otherwise Unknown. */
    public static java.util.List X(String number) {
        return java.util.Collections.singletonList(number.startsWith("34") || number.startsWith("37")
                ? paymentdata.CardBrand.AmericanExpress : paymentdata.CardBrand.Unknown);
    }

    /** The Kotlin runtime's UNINITIALIZED_VALUE: what a lazy value holds until it is made. */
    public static final Object z = new Object();
}
