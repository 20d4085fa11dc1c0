/*
 * Composed modifier factory that turns the two line counts, page and pageCount, into a minimum and
 * a maximum height. It resolves the style against the layout direction, resolves its font,
 * measures the height of one and of two lines of TextSizing.SAMPLE, and takes their difference as
 * the height of each extra line. Each derived value is remembered in its own group and recomputed
 * only when one of its inputs changes. The two heights, in dp or NaN when absent, are passed to
 * c_2.i together with the empty modifier.
 */
package app.keyinput;

import runtime.MutableStateValue;

public final class PageSpacing extends kotlin.jvm.internal.Lambda implements functions.TriFunction {
    public final textlayout.StyleSpec pageInfo;
    public final int page;
    public final int pageCount;

    public PageSpacing(int page, int pageCount, textlayout.StyleSpec styleSpec) {
        super(3);
        this.page = page;
        this.pageCount = pageCount;
        this.pageInfo = styleSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        modifiers.ModifierChain modifier = modifiers.EmptyModifier.INSTANCE;
        modifiers.ModifierChain receiver = (modifiers.ModifierChain) obj;
        runtime.ComposerScope composerScope = (runtime.ComposerScope) obj2;
        ((Number) obj3).intValue();
        checks.Intrinsics.checkParameter("$this$composed", receiver);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerScope;
        composerImpl.startGroup(408240218);
        int page = this.page;
        int pageCount = this.pageCount;
        composables.ComposableLambdaHelper.validateLines(page, pageCount);
        // page 1 with pageCount Integer.MAX_VALUE needs neither bound, so the empty modifier is
        // returned without reading any locals; the group is still closed.
        if (page == 1 && pageCount == Integer.MAX_VALUE) {
            composerImpl.endGroup(false);
        } else {
            units.DensityScale density = (units.DensityScale) composerImpl.consume(locals.Locals.DENSITY);
            font.Resolver resolver = (font.Resolver) composerImpl.consume(locals.Locals.FONT_RESOLVER);
            units.Direction direction = (units.Direction) composerImpl.consume(locals.Locals.LAYOUT_DIRECTION);
            composerImpl.startGroup(511388516);
            textlayout.StyleSpec style = this.pageInfo;
            // The non-short-circuit | makes both changed calls run, so the composer records both
            // values.
            boolean changed = composerImpl.changed(style) | composerImpl.changed(direction);
            Object resolvedHolder = composerImpl.rememberedValue();
            tokens.Marker empty = markers.Result.EMPTY;
            if (changed || resolvedHolder == empty) {
                resolvedHolder = app.ui.components.Coroutines.resolveStyle(style, direction);
                composerImpl.updateRememberedValue(resolvedHolder);
            }
            composerImpl.endGroup(false);
            textlayout.StyleSpec resolved = (textlayout.StyleSpec) resolvedHolder;
            composerImpl.startGroup(511388516);
            boolean changed2 = composerImpl.changed(resolver) | composerImpl.changed(resolved);
            Object fontHolder = composerImpl.rememberedValue();
            if (changed2 || fontHolder == empty) {
                textlayout.SpanAttributes attributes = resolved.attributes;
                // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                // synthesis to 1. The resolver's result is remembered as a state, and its value
                // feeds the keys of the measurements below.
                Object fontState = ((font.ResolverImpl) resolver).resolve(attributes.family, attributes.weight == null ? font.FontWeight.NORMAL : attributes.weight, attributes.style != null ? attributes.style.value : 0, attributes.synthesis != null ? attributes.synthesis.value : 1);
                composerImpl.updateRememberedValue(fontState);
                fontHolder = fontState;
            }
            composerImpl.endGroup(false);
            MutableStateValue mutableStateValue = (MutableStateValue) fontHolder;
            Object[] objArr = {density, resolver, style, direction, mutableStateValue.getValue()};
            composerImpl.startGroup(-568225417);
            boolean anyChanged = false;
            // All five inputs are checked with no early exit, including the font state's current
            // value, so a change of that value triggers re-measuring.
            for (int index = 0; index < 5; index++) {
                anyChanged |= composerImpl.changed(objArr[index]);
            }
            Object singleLineHolder = composerImpl.rememberedValue();
            if (anyChanged || singleLineHolder == empty) {
                singleLineHolder = Integer.valueOf(units.IntSizes.height(TextSizing.measureHeight(resolved, density, resolver, TextSizing.SAMPLE, 1)));
                composerImpl.updateRememberedValue(singleLineHolder);
            }
            composerImpl.endGroup(false);
            int singleLineHeight = ((Number) singleLineHolder).intValue();
            Object[] objArr2 = {density, resolver, style, direction, mutableStateValue.getValue()};
            composerImpl.startGroup(-568225417);
            boolean anyChanged2 = false;
            for (int index = 0; index < 5; index++) {
                anyChanged2 |= composerImpl.changed(objArr2[index]);
            }
            Object twoLineHolder = composerImpl.rememberedValue();
            if (anyChanged2 || twoLineHolder == empty) {
                String sample = TextSizing.SAMPLE;
                // The two-line sample is the sample text twice, joined by a newline and measured
                // with two lines.
                twoLineHolder = Integer.valueOf(units.IntSizes.height(TextSizing.measureHeight(resolved, density, resolver, sample + "\n" + sample, 2)));
                composerImpl.updateRememberedValue(twoLineHolder);
            }
            composerImpl.endGroup(false);
            // Height added by each extra line
            int lineHeight = ((Number) twoLineHolder).intValue() - singleLineHeight;
            Integer minHeight = page != 1 ? Integer.valueOf(((page - 1) * lineHeight) + singleLineHeight) : null;
            Integer maxHeight = null;
            if (pageCount != Integer.MAX_VALUE) {
                maxHeight = Integer.valueOf(((pageCount - 1) * lineHeight) + singleLineHeight);
            }
            // Pixel heights are converted to dp with the current density; an absent bound is
            // passed as Float.NaN.
            modifier = androidx.compose.foundation.layout.c_2.i(modifier, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
            // Closes the group started at the top of invoke on this path.
            composerImpl.endGroup(false);
        }
        return modifier;
    }
}
