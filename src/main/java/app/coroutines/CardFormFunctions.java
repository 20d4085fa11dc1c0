/*
 * Bundles thirty small one-argument functions for a card payment form into one Lambda class, and
 * the final variant field picks which behavior invoke runs. Each public static instance is built
 * once in the static block with a fixed variant from 0 to 29, so a caller picks a behavior by
 * picking an instance. invoke handles the simple variants inline and hands the paired or grouped
 * ones to helper methods for expiry parsing, brand entries, validity, number normalizing,
 * field-set building, JSON setup and semantics. Each helper switches on the same variant again and
 * sends any variant it does not name to its default branch, and instances hold no mutable state.
 */
package app.coroutines;

import app.coroutines2.NavScreen;
import app.coroutines2.ScreenRoute;
import app.service.j0_2;
import cardform.CardBrandState;
import cardform.FieldElement;
import cardform.FieldState;
import cardform.FieldType;
import cardform.FormField;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.NoItems;
import composables.ComposableLambdaHelper;
import fieldsets.FieldSet;
import forms.FormFieldEntry;
import flowops.CombinedFlow;
import flowops.FieldSetTransform;
import flows.Flow;
import functions.Consumer;
import json.JsonBuilder;
import labels.LabeledValue;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import me.boppl.R;
import paymentdata.CardBrand;
import reflect.SemanticsPropertyKey;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;
import text.NumberParser;
import text.Padding;
import text.SubstringHelper;
import strings.Texts;
import um.f_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CardFormFunctions extends Lambda implements Consumer {
    public static final CardFormFunctions NullProvider;
    public static final CardFormFunctions IsSupportedScreen;
    public static final CardFormFunctions IsFormEnabled;
    public static final CardFormFunctions ScreenMatcher;
    public static final CardFormFunctions KeyValueFormatter;
    public static final CardFormFunctions ItemValueSelector;
    public static final CardFormFunctions MatchResultValue;
    public static final CardFormFunctions IsEmptyString;
    public static final CardFormFunctions PrimaryBrandInfo;
    public static final CardFormFunctions SecondaryBrandInfo;
    public static final CardFormFunctions ExpiryMonthParser;
    public static final CardFormFunctions ExpiryYearParser;
    public static final CardFormFunctions SemanticsApplier;
    public static final CardFormFunctions CvcHintResource;
    public static final CardFormFunctions CardNumberNormalizer;
    public static final CardFormFunctions CardNumberValidity;
    public static final CardFormFunctions BrandToPayload;
    public static final CardFormFunctions SecondaryNumberNormalizer;
    public static final CardFormFunctions IsValidAlias;
    public static final CardFormFunctions JsonConfigurer;
    public static final CardFormFunctions DigitFromGroup;
    public static final CardFormFunctions JsonDiscriminatorConfigurer;
    public static final CardFormFunctions SemanticsNoOp;
    public static final CardFormFunctions BooleanToString;
    public static final CardFormFunctions SemanticsReset;
    public static final CardFormFunctions JsonNullableConfigurer;
    public static final CardFormFunctions SectionFieldElementsMapper;
    public static final CardFormFunctions FieldElementsFlattener;
    public static final CardFormFunctions FieldElementsSelector;
    public static final CardFormFunctions FieldElementsDefaultMapper;
    /**
     * Fixed at construction and read by invoke and by every helper's switch. A value outside 0 to
     * 29 reaches invoke's default branch, so its argument is treated as a list and handled by
     * buildFieldSet's default (visibleFlow) branch.
     */
    public final int variant;

    static {
        NullProvider = new CardFormFunctions(0);
        IsSupportedScreen = new CardFormFunctions(1);
        IsFormEnabled = new CardFormFunctions(2);
        ScreenMatcher = new CardFormFunctions(3);
        KeyValueFormatter = new CardFormFunctions(4);
        ItemValueSelector = new CardFormFunctions(5);
        MatchResultValue = new CardFormFunctions(6);
        IsEmptyString = new CardFormFunctions(7);
        PrimaryBrandInfo = new CardFormFunctions(8);
        SecondaryBrandInfo = new CardFormFunctions(9);
        ExpiryMonthParser = new CardFormFunctions(10);
        ExpiryYearParser = new CardFormFunctions(11);
        SemanticsApplier = new CardFormFunctions(12);
        CvcHintResource = new CardFormFunctions(13);
        CardNumberNormalizer = new CardFormFunctions(14);
        CardNumberValidity = new CardFormFunctions(15);
        BrandToPayload = new CardFormFunctions(16);
        SecondaryNumberNormalizer = new CardFormFunctions(17);
        IsValidAlias = new CardFormFunctions(18);
        JsonConfigurer = new CardFormFunctions(19);
        DigitFromGroup = new CardFormFunctions(20);
        JsonDiscriminatorConfigurer = new CardFormFunctions(21);
        SemanticsNoOp = new CardFormFunctions(22);
        BooleanToString = new CardFormFunctions(23);
        SemanticsReset = new CardFormFunctions(24);
        JsonNullableConfigurer = new CardFormFunctions(25);
        SectionFieldElementsMapper = new CardFormFunctions(26);
        FieldElementsFlattener = new CardFormFunctions(27);
        FieldElementsSelector = new CardFormFunctions(28);
        FieldElementsDefaultMapper = new CardFormFunctions(29);
    }

    /**
     * Arity 1 is passed to Lambda, matching the single-argument invoke.
     */
    public CardFormFunctions(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Never reassigned, so it acts as the constant true inside the conditional expressions of
        // variants 2 and 20.
        boolean z = true;
        // Returned by the variants whose helpers return void, so every call still yields a value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Variant 0 ignores its argument and yields null.
            case 0:
                return null;
            case 1:
                // Variant 1 is true only when the screen is a ScreenRoute.
                NavScreen navScreen = (NavScreen) obj;
                Intrinsics.checkNotNullParameter("it", navScreen);
                return Boolean.valueOf(navScreen instanceof ScreenRoute);
            case 2:
                // Variant 2 treats a null state as not ready: it returns true only for a non-null
                // state whose ready flag is set.
                PaymentState paymentState = (PaymentState) obj;
                return Boolean.valueOf((paymentState == null || !paymentState.ready) ? false : z);
            case 3:
                // Variant 3 passes the screen's route and the IsFormEnabled instance to e_2.e1 and
                // boxes the boolean it returns.
                NavScreen navScreen2 = (NavScreen) obj;
                Intrinsics.checkNotNullParameter("currentScreen", navScreen2);
                return Boolean.valueOf(com.bumptech.glide.e_2.e1(navScreen2.route(), IsFormEnabled));
            case 4:
                // Variant 4 joins the pair's two components with "=" through j0_2.r. Both
                // components are cast to String, so a pair holding other types fails with
                // ClassCastException.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", pair);
                return j0_2.r((String) pair.getFirst(), "=", (String) pair.getSecond());
            case 5:
                LabeledValue labeledValue = (LabeledValue) obj;
                Intrinsics.checkNotNullParameter("it", labeledValue);
                return labeledValue.value;
            case 6:
                // Variant 6 returns the matched text obtained from group() on the holder's a
                // field.
                f_2 matchHolder = (f_2) obj;
                Intrinsics.checkNotNullParameter("it", matchHolder);
                return matchHolder.a.group();
            case 7:
                // Variant 7 is true only for a zero-length string, so a single space gives false.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                return Boolean.valueOf(str.length() == 0);
            case 8:
                return toBrandInfo((CardBrand) obj);
            case 9:
                return toBrandInfo((CardBrand) obj);
            case 10:
                return parseExpiryDate((FormFieldEntry) obj);
            case 11:
                return parseExpiryDate((FormFieldEntry) obj);
            case 12:
                applySemantics((SemanticsScope) obj);
                return unit;
            case 13:
                // Variant 13 maps a brand to a string resource id: the AmericanExpress brand gets
                // its own CVC hint, and every other brand gets the generic number hint.
                CardBrand cardBrand = (CardBrand) obj;
                Intrinsics.checkNotNullParameter("cardBrand", cardBrand);
                return Integer.valueOf(cardBrand == CardBrand.AmericanExpress ? R.string.stripe_cvc_amex_hint : R.string.stripe_cvc_number_hint);
            case 14:
                return normalizeNumber((String) obj);
            case 15:
                return isValid((FieldState) obj);
            case 16:
                // Variant 16 wraps the brand's code in a new CardBrandState, and its other
                // constructor arguments are fixed.
                CardBrand cardBrand2 = (CardBrand) obj;
                Intrinsics.checkNotNullParameter("it", cardBrand2);
                return new CardBrandState(cardBrand2.code, false, null, 10);
            case 17:
                return normalizeNumber((String) obj);
            case 18:
                return isValid((FieldState) obj);
            case 19:
                configureJson((JsonBuilder) obj);
                return unit;
            case 20:
                // Variant 20 turns the first character of the matched text into a decimal string
                // by subtracting the code of 'A' (65) and adding 10. A match starting with 'C'
                // (67) gives 67 - 65 + 10 = 12. Only the first character is read.
                f_2 matchHolder2 = (f_2) obj;
                Intrinsics.checkNotNullParameter("it", matchHolder2);
                String group = matchHolder2.a.group();
                Intrinsics.checkNotNullExpressionValue("group(...)", group);
                // Because z is true, this condition holds exactly when the group has at least one
                // character. An empty match falls through to the NoSuchElementException below.
                if (!(group.length() != 0 ? false : z)) {
                    return String.valueOf(group.charAt(0) - 65 + 10);
                }
                throw new NoSuchElementException("Char sequence is empty.");
            case 21:
                configureJson((JsonBuilder) obj);
                return unit;
            case 22:
                applySemantics((SemanticsScope) obj);
                return unit;
            case 23:
                // Variant 23 renders a Boolean as "true" or "false". A null argument fails when it
                // is unboxed.
                return String.valueOf(((Boolean) obj).booleanValue());
            case 24:
                applySemantics((SemanticsScope) obj);
                return unit;
            case 25:
                configureJson((JsonBuilder) obj);
                return unit;
            // Variants 26 to 29 all build a FieldSet, and buildFieldSet chooses which per-field
            // flow is collected.
            case 26:
                return buildFieldSet((List) obj);
            case 27:
                return buildFieldSet((List) obj);
            case 28:
                return buildFieldSet((List) obj);
            default:
                return buildFieldSet((List) obj);
        }
    }

    /**
     * Reads a four-character expiry entry such as "0730". Variant 10 emits the EXPIRY_MONTH entry
     * from the first two characters, and any other variant emits the EXPIRY_YEAR entry from the
     * last two characters plus 2000. The new entry keeps the input's isComplete flag. A null
     * value, or one whose trimmed length is not exactly 4, yields -1 as the number.
     */
    public final Pair parseExpiryDate(FormFieldEntry expiryValue) {
        switch (this.variant) {
            case 10:
                Intrinsics.checkNotNullParameter("it", expiryValue);
                FieldType.Companion.getClass();
                FieldType fieldType = FieldType.EXPIRY_MONTH;
                String str = expiryValue.value;
                // -1 stands for "no number read" when the value is null or does not have the
                // required length.
                int i = -1;
                if (str != null) {
                    String trimmed = Texts.trim(str).toString();
                    // Only trimmed input of exactly four characters is parsed, so "730" or "07/30"
                    // leave the month at -1.
                    if (trimmed.length() == 4) {
                        Number parseIntOrNull = NumberParser.parseIntOrNull(SubstringHelper.firstChars(trimmed, 2));
                        if (parseIntOrNull != null) {
                            i = parseIntOrNull.intValue();
                        } else {
                            // When the parser returns null for the first two characters, an
                            // IllegalArgumentException is thrown instead of falling back to -1.
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                    }
                }
                // The month text goes through Padding.padStart with width 2, so 7 from "0730"
                // becomes a two-character string. -1 is already two characters long.
                return new Pair(fieldType, new FormFieldEntry(Padding.padStart(String.valueOf(i), 2), expiryValue.isComplete));
            default:
                Intrinsics.checkNotNullParameter("it", expiryValue);
                FieldType.Companion.getClass();
                FieldType fieldType2 = FieldType.EXPIRY_YEAR;
                String str2 = expiryValue.value;
                int i2 = -1;
                if (str2 != null) {
                    String trimmed2 = Texts.trim(str2).toString();
                    if (trimmed2.length() == 4) {
                        Number parseIntOrNull2 = NumberParser.parseIntOrNull(SubstringHelper.lastChars(trimmed2, 2));
                        if (parseIntOrNull2 != null) {
                            // The parsed two-digit value is offset by 2000, so "0730" gives 30 +
                            // 2000 = 2030. The -1 fallback skips this line and stays -1.
                            i2 = parseIntOrNull2.intValue() + 2000;
                        } else {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                    }
                }
                // Unlike the month, the year text is not padded.
                return new Pair(fieldType2, new FormFieldEntry(String.valueOf(i2), expiryValue.isComplete));
        }
    }

    /**
     * Builds a brand entry that is always marked complete. Variant 8 emits CARD_BRAND with the
     * display name. Other variants emit CARD_BRAND_NAME with the display name, or with null when
     * the brand is Unknown.
     */
    public final Pair toBrandInfo(CardBrand cardBrand) {
        String str;
        switch (this.variant) {
            case 8:
                Intrinsics.checkNotNullParameter("it", cardBrand);
                FieldType.Companion.getClass();
                return new Pair(FieldType.CARD_BRAND, new FormFieldEntry(cardBrand.displayName, true));
            default:
                Intrinsics.checkNotNullParameter("brand", cardBrand);
                FieldType.Companion.getClass();
                FieldType fieldType = FieldType.CARD_BRAND_NAME;
                if (cardBrand != CardBrand.Unknown) {
                    str = cardBrand.displayName;
                } else {
                    str = null;
                }
                return new Pair(fieldType, new FormFieldEntry(str, true));
        }
    }

    /**
     * Variants 15 and 18 behave the same and defer entirely to FieldState.isValid.
     */
    public final Boolean isValid(FieldState fieldInput) {
        switch (this.variant) {
            case 15:
                Intrinsics.checkNotNullParameter("it", fieldInput);
                return Boolean.valueOf(fieldInput.isValid());
            default:
                Intrinsics.checkNotNullParameter("it", fieldInput);
                return Boolean.valueOf(fieldInput.isValid());
        }
    }

    /**
     * Both branches pass the string to ComposableLambdaHelper.normalize, so variants 14 and 17
     * give the same result.
     */
    public final String normalizeNumber(String str) {
        switch (this.variant) {
            case 14:
                Intrinsics.checkNotNullParameter("it", str);
                return ComposableLambdaHelper.normalize(str);
            default:
                Intrinsics.checkNotNullParameter("it", str);
                return ComposableLambdaHelper.normalize(str);
        }
    }

    /**
     * Collects one flow per FormField in input order and pairs a combined flow with a
     * FieldSetTransform built over the same per-field list. Variant 26 takes element().flow(),
     * variants 27 and 28 take valueFlow(), and any other variant takes visibleFlow(). Variants 27
     * and 28 differ only in the integer tags handed to CombinedFlow and FieldSetTransform.
     */
    public final FieldSet buildFieldSet(List list) {
        Flow flow;
        NoItems emptyList = NoItems.INSTANCE;
        switch (this.variant) {
            case 26:
                Intrinsics.checkNotNullParameter("sectionFieldElements", list);
                Iterable iterable = (Iterable) list;
                // Every list element must be a FormField, or the cast inside the loop fails.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((FormField) it.next()).element().flow());
                }
                // With no fields there is nothing to combine. Instead of a CombinedFlow over an
                // empty array, e_2.E1 receives a value derived from NoItems.INSTANCE.
                if (arrayList.isEmpty()) {
                    flow = com.bumptech.glide.e_2.E1((FieldElement) ListUtils.first(ListUtils.toIterable(emptyList)));
                } else {
                    // The per-field flows are copied into an array in the same order as the input
                    // list.
                    flow = new CombinedFlow((Flow[]) ((Collection) CollectionUtils.toList(arrayList)).toArray(new Flow[0]), 7);
                }
                // The transform is given the same per-field flow list that was used to build the
                // combined flow.
                return new FieldSet(flow, new FieldSetTransform(6, arrayList));
            case 27:
                Intrinsics.checkNotNullParameter("fieldElements", list);
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((FormField) it2.next()).valueFlow());
                }
                if (arrayList2.isEmpty()) {
                    flow = com.bumptech.glide.e_2.E1(CollectionUtils.toSingleList((Iterable) ListUtils.flatten(emptyList)));
                } else {
                    flow = new CombinedFlow((Flow[]) ((Collection) CollectionUtils.toList(arrayList2)).toArray(new Flow[0]), 8);
                }
                return new FieldSet(flow, new FieldSetTransform(7, arrayList2));
            case 28:
                Intrinsics.checkNotNullParameter("fieldElements", list);
                Iterable iterable3 = (Iterable) list;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((FormField) it3.next()).valueFlow());
                }
                if (arrayList3.isEmpty()) {
                    flow = com.bumptech.glide.e_2.E1(CollectionUtils.toSingleList((Iterable) ListUtils.flatten(emptyList)));
                } else {
                    flow = new CombinedFlow((Flow[]) ((Collection) CollectionUtils.toList(arrayList3)).toArray(new Flow[0]), 9);
                }
                return new FieldSet(flow, new FieldSetTransform(8, arrayList3));
            default:
                Intrinsics.checkNotNullParameter("it", list);
                Iterable iterable4 = (Iterable) list;
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(iterable4, 10));
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(((FormField) it4.next()).visibleFlow());
                }
                if (arrayList4.isEmpty()) {
                    flow = com.bumptech.glide.e_2.E1(CollectionUtils.toSingleList((Iterable) ListUtils.flatten(emptyList)));
                } else {
                    flow = new CombinedFlow((Flow[]) ((Collection) CollectionUtils.toList(arrayList4)).toArray(new Flow[0]), 10);
                }
                return new FieldSet(flow, new FieldSetTransform(9, arrayList4));
        }
    }

    /**
     * Variants 19 and 25, and any other variant not named here, only turn on ignoreUnknownKeys.
     * Variant 21 also sets the class discriminator to "#class" and turns on encodeDefaults.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        switch (this.variant) {
            case 19:
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.ignoreUnknownKeys = true;
                return;
            case 21:
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.classDiscriminator = "#class";
                jsonBuilder.encodeDefaults = true;
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.ignoreUnknownKeys = true;
                return;
        }
    }

    /**
     * Variant 12 sets SemanticsProperties.key to Unit on the scope, which must also be a
     * SemanticsPropertyReceiver or the cast fails. Variants 22 and 24 only check the scope and
     * change nothing.
     */
    public final void applySemantics(SemanticsScope semanticsScope) {
        switch (this.variant) {
            case 12:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsPropertyKey[] delegatedProperties = SemanticsKeys.properties;
                SemanticsKey key = SemanticsProperties.key;
                ((SemanticsPropertyReceiver) semanticsScope).set(key, Unit.INSTANCE);
                return;
            case 22:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                return;
        }
    }
}
