/*
 * CardFormFunctions holds single-method function objects for the card form, and each test invokes
 * one directly. They include expiry parsers that split a four-digit entry into month and year,
 * brand mappers, a card-number normaliser, an IBAN letter-to-digit step, JSON builder presets, a
 * flattener of field value flows and route predicates. Robolectric runs the class so that R.string
 * ids, such as the CVC hints, resolve.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cardform.CardBrandState;
import cardform.FieldElement;
import cardform.FieldType;
import cardform.FormField;
import forms.FormFieldEntry;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import json.JsonBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Pair;
import me.boppl.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paymentdata.CardBrand;

@RunWith(RobolectricTestRunner.class)
public class CardFunctionTableTest {
    @Test
    public void typedExpiryIsSplitIntoMonthAndYear() {
        // The entry is trimmed before splitting, so ' 0427 ' gives month '04' and year '2027', the
        // two year digits prefixed with '20'. The validity flag passes through unchanged.
        FormFieldEntry typed = new FormFieldEntry(" 0427 ", true);
        assertEquals(new Pair(FieldType.EXPIRY_MONTH, new FormFieldEntry("04", true)), CardFormFunctions.ExpiryMonthParser.invoke(typed));
        assertEquals(new Pair(FieldType.EXPIRY_YEAR, new FormFieldEntry("2027", true)), CardFormFunctions.ExpiryYearParser.invoke(typed));
    }

    @Test
    public void expiryOfAnotherLengthGivesMinusOne() {
        // '12/34' is five characters rather than four, so both parsers return '-1' and still carry
        // the false flag through.
        FormFieldEntry typed = new FormFieldEntry("12/34", false);
        assertEquals(new Pair(FieldType.EXPIRY_MONTH, new FormFieldEntry("-1", false)), CardFormFunctions.ExpiryMonthParser.invoke(typed));
        assertEquals(new Pair(FieldType.EXPIRY_YEAR, new FormFieldEntry("-1", false)), CardFormFunctions.ExpiryYearParser.invoke(typed));
    }

    @Test(expected = IllegalArgumentException.class)
    public void expiryWithASlashInTheMonthIsRefused() {
        // '1/34' is four characters long, so it reaches month parsing, where the '/' makes it fail
        // with an IllegalArgumentException.
        CardFormFunctions.ExpiryMonthParser.invoke(new FormFieldEntry("1/34", true));
    }

    @Test
    public void brandGivesItsNameItsStateAndItsCvcHint() {
        // PrimaryBrandInfo gives the display name under CARD_BRAND, and SecondaryBrandInfo gives a
        // null value under CARD_BRAND_NAME for an unknown brand. BrandToPayload builds the 'amex'
        // state with 10, and American Express gets its own CVC hint, while Unknown falls back to
        // the generic number hint.
        assertEquals(new Pair(FieldType.CARD_BRAND, new FormFieldEntry("American Express", true)), CardFormFunctions.PrimaryBrandInfo.invoke(CardBrand.AmericanExpress));
        assertEquals(new Pair(FieldType.CARD_BRAND_NAME, new FormFieldEntry(null, true)), CardFormFunctions.SecondaryBrandInfo.invoke(CardBrand.Unknown));
        assertEquals(new CardBrandState("amex", false, null, 10), CardFormFunctions.BrandToPayload.invoke(CardBrand.AmericanExpress));
        assertEquals(R.string.stripe_cvc_amex_hint, CardFormFunctions.CvcHintResource.invoke(CardBrand.AmericanExpress));
        assertEquals(R.string.stripe_cvc_number_hint, CardFormFunctions.CvcHintResource.invoke(CardBrand.Unknown));
    }

    @Test
    public void cardNumberLosesItsSeparators() {
        // Spaces and hyphens are both removed, leaving the sixteen digits in their original order.
        assertEquals("4242424242424242", CardFormFunctions.CardNumberNormalizer.invoke("4242 4242-4242 4242"));
    }

    @Test
    public void ibanLettersBecomeDigits() {
        // Rebuilds the IBAN conversion by hand: each capital letter goes through DigitFromGroup
        // and the text between matches is copied. D becomes 13 and E becomes 14, giving '1314'
        // followed by the untouched '89'.
        Matcher letters = Pattern.compile("[A-Z]").matcher("DE89");
        StringBuilder digits = new StringBuilder();
        int end = 0;
        while (letters.find()) {
            // toMatchResult takes a snapshot of the current match, so the later find calls cannot
            // change what DigitFromGroup reads.
            digits.append("DE89", end, letters.start()).append(CardFormFunctions.DigitFromGroup.invoke(new um.f_2(letters.toMatchResult())));
            end = letters.end();
        }
        // The tail after the last letter, here '89', must be appended separately, because the loop
        // copies only the text before each match.
        assertEquals("131489", digits.append("DE89".substring(end)).toString());
    }

    @Test
    public void jsonConfigIgnoresUnknownKeysAndOnlyOneSetsTheDiscriminator() {
        // JsonConfigurer turns on ignoreUnknownKeys but leaves encodeDefaults off.
        // JsonDiscriminatorConfigurer also encodes defaults and sets the class discriminator to
        // '#class'.
        JsonBuilder plain = new JsonBuilder();
        CardFormFunctions.JsonConfigurer.invoke(plain);
        JsonBuilder polymorphic = new JsonBuilder();
        CardFormFunctions.JsonDiscriminatorConfigurer.invoke(polymorphic);
        assertTrue(plain.ignoreUnknownKeys);
        assertFalse(plain.encodeDefaults);
        assertEquals("#class", polymorphic.classDiscriminator);
        assertTrue(polymorphic.ignoreUnknownKeys && polymorphic.encodeDefaults);
    }

    @Test
    public void fieldValuesAreFlattenedIntoOneList() throws Exception {
        // FieldElementsFlattener joins the fields' value flows into a FieldSet. Both its current
        // value and its first emission are the concatenation of every field's pairs, in field
        // order: month, then year.
        Pair month = new Pair(FieldType.EXPIRY_MONTH, new FormFieldEntry("04", true));
        Pair year = new Pair(FieldType.EXPIRY_YEAR, new FormFieldEntry("2027", true));
        List fields = Arrays.asList(field(month), field(year));
        fieldsets.FieldSet set = (fieldsets.FieldSet) CardFormFunctions.FieldElementsFlattener.invoke(fields);
        // Wraps the FieldSet as a kotlinx Flow so that FlowKt.first can collect it inside
        // runBlocking.
        Flow collected = (collector, continuation) -> set.collect((FlowCollector<Object>) collector, continuation);
        assertEquals(Arrays.asList(month, year), set.getValue());
        assertEquals(Arrays.asList(month, year), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(collected, continuation)));
    }

    @Test
    public void formShowsOnlyOnARouteWhoseStateIsReady() {
        // Both predicates accept a ScreenRoute whose PaymentState is ready. ScreenMatcher rejects
        // a route whose state is not ready and a route with a null state.
        app.coroutines2.NavScreen ready = new app.coroutines2.ScreenRoute(new PaymentState(true));
        assertEquals(true, CardFormFunctions.IsSupportedScreen.invoke(ready));
        assertEquals(true, CardFormFunctions.ScreenMatcher.invoke(ready));
        assertEquals(false, CardFormFunctions.ScreenMatcher.invoke(new app.coroutines2.ScreenRoute(new PaymentState(false))));
        assertEquals(false, CardFormFunctions.ScreenMatcher.invoke(new app.coroutines2.ScreenRoute(null)));
    }

    /**
     * The field's value flow carries a list holding only the given pair, and its element is null.
     * Flattening two such fields therefore yields exactly their two pairs.
     */
    private static FormField field(Pair value) {
        return new FormField() {
            public FieldElement element() {
                return null;
            }

            public flows.Flow valueFlow() {
                return com.bumptech.glide.e_2.E1(Arrays.asList(value));
            }

            public flows.Flow visibleFlow() {
                return com.bumptech.glide.e_2.E1(true);
            }
        };
    }
}
