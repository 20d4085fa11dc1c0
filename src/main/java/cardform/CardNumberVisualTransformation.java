/*
 * Turns card-number text into its display form for the field; only UppercaseSpacedFormat alters
 * the text.
 */
package cardform;

public final class CardNumberVisualTransformation implements f2.n0_2 {
    public final InputFormat format;

    public CardNumberVisualTransformation(InputFormat format) {
        qi.p0_2.y("format", format);
        this.format = format;
    }

    @Override
    public final f2.k0_2 a(z1.e_2 text) {
        qi.p0_2.y("text", text);
        // Uppercases the input and inserts a space after the third character
        if (this.format instanceof UppercaseSpacedFormat) {
            String str = text.y;
            String str2 = "";
            // Builds the result one character at a time. For example, "ab1c" becomes "AB1 C", and
            // a three-character input such as "abc" ends as "ABC " with a trailing space.
            for (int i = 0; i < str.length(); i++) {
                str2 = str2 + Character.toUpperCase(str.charAt(i));
                if (i == 2) {
                    str2 = ie.j0_2.q(str2, " ");
                }
            }
            cf.o_2 offsetMapping = new cf.o_2(6);
            return new f2.k0_2(new z1.e_2(str2, null, 6), offsetMapping);
        }
        // Every other format returns the text as it is, with u5.f_2.J as the offset mapping.
        return new f2.k0_2(text, u5.f_2.J);
    }
}
