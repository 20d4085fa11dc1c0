/*
 * Unit tests for the card and billing form helpers: phone data taken from the form's country list,
 * postal code display, replacing context elements by key, and when a field error is shown. Several
 * tests build the same lambda class with different second arguments and expect different results
 * from its L method. The tests also check CardFormLambdas constants directly.
 */
package cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import ve.CountryCode;

public class CardFormFunctionsTest {
    @Test
    public void phoneFieldDigitsAndFormatComeFromTheCountry() {
        // The country list has two entries given in mixed case, "gb" and "ZZ". L(0) asks about the
        // first entry and L(1) about the second.
        BillingFormState form = new BillingFormState(new CountryConfig(Arrays.asList(
                new ve.c_2(new CountryCode("gb"), "United Kingdom"), new ve.c_2(new CountryCode("ZZ"), "Nowhere"))), false);
        assertEquals("+44", new CountryDigitsLambda(form, 0).L(0));
        // With argument 1 the first country is expected to yield a digit count of 10, while the
        // second entry yields null.
        assertEquals(10, new CountryDigitsLambda(form, 1).L(0));
        assertNull(new CountryDigitsLambda(form, 1).L(1));
        // The seven digits 4155550 are grouped as "(415) 555-0" with the US metadata, so partial
        // input is formatted as far as it reaches.
        assertEquals("(415) 555-0", CardFormLambdas.FORMAT_VALUE.F("4155550",
                new CountryFormatter((CountryFormat) CountryFormatter.countryMetadata.get("US"))));
    }

    @Test
    public void postalCodeIsShownInCapitalsWithASpace() {
        // The 5-character input is shown as 6 characters: it is upper-cased, with a space after
        // the third character.
        f2.k0_2 shown = new CardNumberVisualTransformation(UppercaseSpacedFormat.INSTANCE).a(new z1.e_2("ab12c", null, 6));
        assertEquals("AB1 2C", shown.text.y);
        // Original offset 4 falls before "c". In "AB1 2C" that position is 5, because the inserted
        // space comes before it.
        assertEquals(5, shown.offsetMapping.originalToTransformed(4));
    }

    @Test
    public void addingAContextElementReplacesTheOneUnderItsKeyAndKeepsTheInterceptorOutermost() {
        dm.g_2 nameKey = new dm.g_2() {};
        dm.f_2 first = element(nameKey, "first");
        dm.f_2 second = element(nameKey, "second");
        dm.e_2 interceptor = new dm.e_2() {
            public dm.g_2 getKey() {
                return u5.f_2.H;
            }

            public String toString() {
                return "interceptor";
            }
        };
        // Both elements share nameKey, so the test expects the second to replace the first. The
        // interceptor is expected last in the printed context even though it was given first.
        dm.h_2 context = new dm.c_2(interceptor, first).e(second);
        assertEquals("[second, interceptor]", context.toString());
    }

    @Test
    public void aFieldsErrorShowsOnlyWhenAskedAndItsTextIsSanitized() {
        FieldError error = new FieldError(7);
        FieldState invalid = new FieldState() {
            public Boolean shouldShowError(boolean hasFocus) {
                return !hasFocus;
            }

            public FieldError getError() {
                return error;
            }

            public boolean isValid() {
                return false;
            }
        };
        // The sanitizer keeps only digits. The stub state reports invalid, and its shouldShowError
        // returns the negation of the focus flag.
        FieldController controller = new FieldController(text -> text.replaceAll("[^0-9]", ""), new flow.channel.p1_2(invalid));
        // Argument 0 is expected to give the stored error for true and null for false.
        assertEquals(error, new FieldStateLambda(controller, 0).L(true));
        assertNull(new FieldStateLambda(controller, 0).L(false));
        // Argument 1 is expected to give FALSE for a state whose isValid is false.
        assertEquals(Boolean.FALSE, new FieldStateLambda(controller, 1).L(invalid));
        assertEquals("1234", new FieldStateLambda(controller, 2).L("12-34"));
        // With false as the focus flag, the stub's !hasFocus yields TRUE.
        assertEquals(Boolean.TRUE, CardFormLambdas.SHOW_ERROR.F(invalid, false));
    }

    private static dm.f_2 element(dm.g_2 key, String name) {
        return new dm.f_2() {
            public dm.g_2 getKey() {
                return key;
            }

            public String toString() {
                return name;
            }
        };
    }
}
