/*
 * Packs twenty-two unrelated two-argument lambdas into one class. Each static instance carries a
 * fixed variant number, and F switches on it to pick the behaviour, often calling a helper method
 * that switches on the variant again. Argument types differ per variant and are cast without
 * checks, so a caller must pass exactly what its variant expects or F throws ClassCastException.
 * The instances hold no state besides variant.
 */
package cardform;

public final class CardFormLambdas extends kotlin.jvm.internal.Lambda implements km.e_2 {

    public static final CardFormLambdas SHOW_ERROR;
    public static final CardFormLambdas SKIP_CONTENT;
    public static final CardFormLambdas CHEVRON_ICON;
    public static final CardFormLambdas ENTRY;
    public static final CardFormLambdas ENTRY_FROM_FIELD_VALUE;
    public static final CardFormLambdas FORMAT_VALUE;
    public static final CardFormLambdas CHECKED_ENTRY;
    public static final CardFormLambdas SHOW_ERROR_ALT;
    public static final CardFormLambdas SKIP_CONTENT_ALT;
    public static final CardFormLambdas FIRST_INTRINSIC;
    public static final CardFormLambdas SECOND_INTRINSIC;
    public static final CardFormLambdas THIRD_INTRINSIC;
    public static final CardFormLambdas FOURTH_INTRINSIC;
    public static final CardFormLambdas CONTEXT_TO_STRING;
    public static final CardFormLambdas CONTEXT_PLUS;
    public static final CardFormLambdas CONTEXT_ACCUMULATE;
    public static final CardFormLambdas KEEP_BOOLEAN;
    public static final CardFormLambdas EQUALS;
    public static final CardFormLambdas COUNT;
    public static final CardFormLambdas KEEP_ACCUMULATOR;
    public static final CardFormLambdas CLEAR;
    public static final CardFormLambdas KEEP_STATE;
    /**
     * Selects the branch in F and in every helper. The static block gives the instance created
     * with n the value n, from 0 to 21, and the field names only label them.
     */
    public final int variant;

    static {
        SHOW_ERROR = new CardFormLambdas(0);
        SKIP_CONTENT = new CardFormLambdas(1);
        CHEVRON_ICON = new CardFormLambdas(2);
        ENTRY = new CardFormLambdas(3);
        ENTRY_FROM_FIELD_VALUE = new CardFormLambdas(4);
        FORMAT_VALUE = new CardFormLambdas(5);
        CHECKED_ENTRY = new CardFormLambdas(6);
        SHOW_ERROR_ALT = new CardFormLambdas(7);
        SKIP_CONTENT_ALT = new CardFormLambdas(8);
        FIRST_INTRINSIC = new CardFormLambdas(9);
        SECOND_INTRINSIC = new CardFormLambdas(10);
        THIRD_INTRINSIC = new CardFormLambdas(11);
        FOURTH_INTRINSIC = new CardFormLambdas(12);
        CONTEXT_TO_STRING = new CardFormLambdas(13);
        CONTEXT_PLUS = new CardFormLambdas(14);
        CONTEXT_ACCUMULATE = new CardFormLambdas(15);
        KEEP_BOOLEAN = new CardFormLambdas(16);
        EQUALS = new CardFormLambdas(17);
        COUNT = new CardFormLambdas(18);
        KEEP_ACCUMULATOR = new CardFormLambdas(19);
        CLEAR = new CardFormLambdas(20);
        KEEP_STATE = new CardFormLambdas(21);
    }

    /**
     * Arity 2 goes to the Lambda base, matching the two parameters of F.
     */
    public CardFormLambdas(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 1 and 8 only run the test in renderChevronIcon and draw nothing, while variant
        // 2 also draws the chevron.
        switch (this.variant) {
            case 0:
                return showError((FieldState) obj, ((Boolean) obj2).booleanValue());
            case 1:
                renderChevronIcon((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderChevronIcon((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                return createEntry(((Boolean) obj).booleanValue(), (String) obj2);
            case 4:
                // Gives the same result as variants 3 and 6, but the arguments come in the other
                // order: text first, flag second.
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                qi.p0_2.y("fieldValue", str);
                return new mk.a_2(str, booleanValue);
            case 5:
                String str2 = (String) obj;
                CountryFormatter formatter = (CountryFormatter) obj2;
                qi.p0_2.y("value", str2);
                qi.p0_2.y("formatter", formatter);
                // The conversion is left entirely to the CountryFormatter passed as the second
                // argument.
                return formatter.format(str2);
            case 6:
                return createEntry(((Boolean) obj).booleanValue(), (String) obj2);
            case 7:
                return showError((FieldState) obj, ((Boolean) obj2).booleanValue());
            case 8:
                renderChevronIcon((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                return measureIntrinsic((q1.o_2) obj, ((Number) obj2).intValue());
            case 10:
                return measureIntrinsic((q1.o_2) obj, ((Number) obj2).intValue());
            case 11:
                return measureIntrinsic((q1.o_2) obj, ((Number) obj2).intValue());
            case 12:
                return measureIntrinsic((q1.o_2) obj, ((Number) obj2).intValue());
            case 13:
                String str3 = (String) obj;
                dm.f_2 element = (dm.f_2) obj2;
                qi.p0_2.y("acc", str3);
                qi.p0_2.y("element", element);
                // Joins the accumulated string with the next element. From acc "" and element A
                // the result is A's toString; from "A" and B it is "A, B". No separator leads the
                // first item.
                return str3.length() == 0 ? element.toString() : str3 + ", " + element;
            case 14:
                // F receives the accumulator first and the element second, while combineContext
                // takes the element first, so the arguments are swapped here.
                return combineContext((dm.f_2) obj2, (dm.h_2) obj);
            case 15:
                return combineContext((dm.f_2) obj2, (dm.h_2) obj);
            // Variants 16 to 21 are small folds. 16 hands back the first boolean, 17 compares both
            // arguments through qi.p0_2.n, and 18 adds one to a count, so 4 becomes 5. 19 keeps
            // the accumulator and drops the second argument, 20 passes the first argument to
            // unnamed.g_2.A and yields null, and any other variant returns the first argument cast
            // to bn.w_2.
            case 16:
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 17:
                return Boolean.valueOf(qi.p0_2.n(obj, obj2));
            case 18:
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 19:
                return obj;
            case 20:
                unnamed.g_2.A(obj);
                return null;
            default:
                return (bn.w_2) obj;
        }
    }

    /**
     * Variant 14 merges an element into an accumulated dm.h_2 by hand. Every other variant leaves
     * the merge to acc.e(element).
     */
    public final dm.h_2 combineContext(dm.f_2 element, dm.h_2 acc) {
        dm.h_2 result = element;
        switch (this.variant) {
            case 14:
                qi.p0_2.y("acc", acc);
                qi.p0_2.y("element", element);
                // Rebuilds the context with the element replacing any entry under the same key
                dm.h_2 remaining = acc.F(element.getKey());
                dm.i empty = dm.i.y;
                // If removing the key leaves dm.i.y, result stays the element alone; otherwise the
                // element is combined with what remains.
                if (remaining != empty) {
                    u5.f_2 specialKey = u5.f_2.H;
                    dm.e_2 specialElement = (dm.e_2) remaining.i(specialKey);
                    // Without an entry under u5.f_2.H, the new element goes first, ahead of the
                    // rest. With one, that entry is lifted out and put in the first slot: an empty
                    // rest gives (special, element), otherwise (special, (element, rest)).
                    if (specialElement == null) {
                        result = new dm.c_2(element, remaining);
                    } else {
                        dm.h_2 rest = remaining.F(specialKey);
                        result = rest == empty ? new dm.c_2(specialElement, element) : new dm.c_2(specialElement, new dm.c_2(element, rest));
                    }
                }
                return result;
            default:
                return acc.e(element);
        }
    }

    /**
     * Both branches do the same thing: the answer comes from fieldState.shouldShowError, with the
     * flag passed straight through.
     */
    public final Boolean showError(FieldState fieldState, boolean value) {
        switch (this.variant) {
            case 0:
                qi.p0_2.y("fieldState", fieldState);
                return fieldState.shouldShowError(value);
            default:
                qi.p0_2.y("fieldState", fieldState);
                return fieldState.shouldShowError(value);
        }
    }

    /**
     * Variants 9, 10 and 11 call d, P and X on the measurable, and any other variant calls K. Each
     * passes the same int and returns the boxed result.
     */
    public final Integer measureIntrinsic(q1.o_2 measurable, int i) {
        switch (this.variant) {
            case 9:
                qi.p0_2.y("intrinsicMeasurable", measurable);
                return measurable.d(i);
            case 10:
                qi.p0_2.y("intrinsicMeasurable", measurable);
                return measurable.P(i);
            case 11:
                qi.p0_2.y("intrinsicMeasurable", measurable);
                return measurable.X(i);
            default:
                qi.p0_2.y("intrinsicMeasurable", measurable);
                return measurable.K(i);
        }
    }

    /**
     * Builds an mk.a_2 with the value first and the validity second. Variant 3 skips the qi.p0_2.y
     * call on value that the other variants make.
     */
    public final mk.a_2 createEntry(boolean valid, String value) {
        switch (this.variant) {
            case 3:
                return new mk.a_2(value, valid);
            default:
                qi.p0_2.y("value", value);
                return new mk.a_2(value, valid);
        }
    }

    /**
     * Each branch first tests (i & 11) == 2. For i = 2 the mask gives 2, and if composerImpl.C()
     * is true, composerImpl.Y() runs and the method returns. For i = 3 the mask gives 3 and the
     * branch goes on.
     */
    public final void renderChevronIcon(o0.j_2 composer, int i) {
        switch (this.variant) {
            case 1:
                if ((i & 11) == 2) {
                    o0.z_2 composerImpl = (o0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    o0.z_2 composerImpl2 = (o0.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Y();
                        return;
                    }
                }
                // Only variant 2 reaches a draw: an IconComposables.icon call with the
                // chevron-down drawable, the caller's composer and the fixed flags 432 and 0.
                app.keyinput.IconComposables.icon(new TrailingIconConfig(me.boppl.R.drawable.stripe_ic_chevron_down, true, null, 10), false, androidx.compose.foundation.layout.c_2.o(z0.i.y, 8), composer, 432, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    o0.z_2 composerImpl3 = (o0.z_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Y();
                        return;
                    }
                }
                return;
        }
    }
}
