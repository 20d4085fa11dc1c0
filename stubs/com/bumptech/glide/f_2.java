// Stand-in for the merged helper holder f_2 (not the image library): Base64URL helpers and Compose's mutableStateOf.
package com.bumptech.glide;

public final class f_2 {
    private static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes();

    /** The URL-safe Base64 character for a 6-bit value. */
    public static byte L(int sixBits) {
        return ALPHABET[sixBits];
    }

    /** 1 when a equals b, else 0. */
    public static int t0(int a, int b) {
        return ((a ^ b) - 1) >>> 31;
    }

    /** 1 when a is greater than b, else 0. */
    public static int u0(int a, int b) {
        return (b - a) >>> 31;
    }

    /** 1 when a is less than b, else 0. */
    public static int v0(int a, int b) {
        return (a - b) >>> 31;
    }

    /** mutableStateOf(value). */
    public static runtime.MutableState h0(Object value) {
        return new runtime.MutableState(value);
    }

    /** rememberUpdatedState(value): the state remembered in this slot, now holding value. */
    public static runtime.MutableState l0(Object value, o0.j_2 composer) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        Object remembered = composerImpl.F();
        if (remembered == kk.k_2.K) {
            remembered = new runtime.MutableState(value);
            composerImpl.r0(remembered);
        }
        runtime.MutableState state = (runtime.MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * collectIsFocusedAsState(): true while a Focus from interactionSource has had no Unfocus. The interactions
     * are collected in the composer's effect scope; a new source stops the old source's collection.
     */
    public static o0.p1_2 y(interaction.InteractionSource interactionSource, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        Object remembered = composerImpl.F();
        if (remembered == kk.k_2.K) {
            remembered = new o0.p1_2(Boolean.FALSE);
            composerImpl.r0(remembered);
        }
        o0.p1_2 focused = (o0.p1_2) remembered;
        boolean sourceChanged = composerImpl.g(interactionSource);
        Object job = composerImpl.F();
        if (sourceChanged || job == kk.k_2.K) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            java.util.List<Object> active = new java.util.ArrayList<>();
            job = kotlinx.coroutines.BuildersKt.launch(composerImpl.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> interactionSource.getInteractions().collect(
                            (interaction, next) -> {
                                if (interaction instanceof interaction.Focus) active.add(interaction);
                                else if (interaction instanceof interaction.Unfocus) active.remove(((interaction.Unfocus) interaction).focus);
                                focused.setValue(!active.isEmpty());
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) continuation));
            composerImpl.r0(job);
        }
        return focused;
    }

    /** derivedStateOf(calculation). */
    public static o0.o0_2 I(km.a_2 calculation) {
        return new o0.o0_2(calculation);
    }

    /** Rect(offset, size): from a packed top-left and a packed size. */
    public static geometry.Rect k(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + d1.f_2.d(size), top + d1.f_2.b(size));
    }

    /** getSelectedText: the selected part of value's text. */
    public static richtext.AnnotatedString U(input.TextFieldValue value) {
        return value.annotatedString.subSequence(richtext.TextRange.min(value.selection), richtext.TextRange.max(value.selection));
    }

    /** getTextBeforeSelection: up to maxChars of value's text before the selection. */
    public static richtext.AnnotatedString Z(input.TextFieldValue value, int maxChars) {
        int min = richtext.TextRange.min(value.selection);
        return value.annotatedString.subSequence(Math.max(0, min - maxChars), min);
    }

    /** getTextAfterSelection: up to maxChars of value's text after the selection. */
    public static richtext.AnnotatedString Y(input.TextFieldValue value, int maxChars) {
        int max = richtext.TextRange.max(value.selection);
        return value.annotatedString.subSequence(max, Math.min(max + maxChars, value.annotatedString.length()));
    }

    /** isSelectionHandleInVisibleBound: whether the handle lies within the laid-out text (none without a placed layout). */
    public static boolean d0(app.magnifier.TextFieldSelectionManager manager, boolean isStartHandle) {
        textfield.TextLayoutState state = manager.state;
        if (state == null || state.layoutCoordinates == null || state.getLayoutResult() == null) {
            return false;
        }
        richtext.TextLayoutResult layout = state.getLayoutResult().value;
        long position = manager.getHandlePosition(isStartHandle);
        float x = geometry.TimestampProvider.getX(position);
        float y = geometry.TimestampProvider.getY(position);
        return x >= 0.0f && x <= layout.width && y >= 0.0f && y <= layout.height;
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on view or its nearest parent that has one. */
    public static androidx.savedstate.SavedStateRegistryOwner N(android.view.View view) {
        for (Object at = view; at instanceof android.view.View; at = ((android.view.View) at).getParent()) {
            Object owner = ((android.view.View) at).getTag(me.boppl.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) return (androidx.savedstate.SavedStateRegistryOwner) owner;
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void n0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        view.setTag(me.boppl.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** Compose UI's Modifier.composed(inspectorInfo, factory): the modifier followed by the element factory makes. */
    public static z0.l_2 z(z0.l_2 modifier, km.c_2 inspectorInfo, km.f_2 factory) {
        return modifier.n(new z0.NamedModifier(factory.toString(), factory));
    }

    /** Compose UI's Int.sp: a TextUnit in sp, its type in the high 32 bits and the value's float bits in the low. */
    public static long X(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Modifier.then(element), as an app.modifier.Modifier. */
    public static app.modifier.Modifier A(app.modifier.Modifier modifier, app.modifier.Modifier element) {
        z0.l_2 chained = modifier.n(element);
        return chained instanceof app.modifier.Modifier ? (app.modifier.Modifier) chained : new ThenModifier(chained);
    }

    private static final class ThenModifier implements app.modifier.Modifier {
        private final z0.l_2 chain;

        ThenModifier(z0.l_2 chain) {
            this.chain = chain;
        }

        @Override
        public Object Q(Object initial, km.e_2 operation) {
            return chain.Q(initial, operation);
        }

        @Override
        public z0.l_2 n(z0.l_2 other) {
            return chain.n(other);
        }

        @Override
        public boolean p(km.c_2 predicate) {
            return chain.p(predicate);
        }
    }

    /** Compose's snapshotFlow: the block's value, each time it changes. */
    public static kotlinx.coroutines.flow.Flow r0(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    /**
     * Compose foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a text
     * node showing text. Measured, the node lays the text out at the style's font size and hands the layout to onTextLayout;
     * its "clickable" element, given a tap's packed position, hands onClick the offset of the character under it.
     */
    public static void f(textlayout.RichText text, modifiers.ModifierChain modifier, textlayout.StyleSpec style, boolean softWrap,
            int overflow, int maxLines, functions.Consumer onTextLayout, functions.Consumer onClick, runtime.ComposerScope composer,
            int changed, int defaults) {
        long fontSize = style.attributes.fontSize;
        kotlin.jvm.functions.Function1<Long, Object> tap = position -> onClick.invoke(new textlayout.TextLayout(text.text, fontSize, null).offsetAt(position));
        s1.h_2 node = new s1.h_2("Text", text.text, modifier.n(new z0.NamedModifier("clickable", tap)));
        node.measure = constraints -> {
            long packed = ((l2.a_2) constraints).a;
            textlayout.TextLayout layout = new textlayout.TextLayout(text.text, fontSize, null);
            onTextLayout.invoke(layout);
            q1.w0_2 placeable = new q1.w0_2() {
                @Override
                public void h0(long position, float zIndex, km.c_2 layerBlock) {
                    C = position;
                }
            };
            placeable.y = Math.max(l2.a_2.j(packed), Math.min((int) Math.ceil(layout.width), l2.a_2.h(packed)));
            placeable.z = Math.max(l2.a_2.i(packed), Math.min((int) Math.ceil(layout.height), l2.a_2.g(packed)));
            return placeable;
        };
        ((o0.z_2) composer).startNode(node);
        ((o0.z_2) composer).u(true);
    }

    /** Composer.materialize(modifier): each composed element replaced by what its factory builds, again materialized. */
    public static ui.Modifier f0(o0.j_2 composer, ui.Modifier modifier) {
        Object folded = modifier.Q(z0.i.y, (km.e_2) (acc, element) -> ((z0.l_2) acc).n(element instanceof ui.ComposedModifier
                ? f0(composer, (ui.Modifier) ((kotlin.jvm.functions.Function3) ((ui.ComposedModifier) element).factory).invoke(ui.ModifierCompanion.INSTANCE, composer, 0))
                : (z0.l_2) element));
        return folded instanceof ui.Modifier ? (ui.Modifier) folded : new ui.ModifierChain((z0.l_2) folded);
    }

    /** NavHost(navController, startDestination, ..., builder): a node showing the start destination. */
    public static void h(Object navController, String startDestination, z0.l_2 modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("NavHost", startDestination, modifier == null ? z0.i.y : modifier));
        impl.u(true);
    }

    /** Compose UI's Double.sp: a TextUnit in sp, packed as X packs it. */
    public static long V(double value) {
        return i0((float) value, 1L << 32);
    }

    /**
     * AnimatedVisibility in a column (scope, visible, modifier, enter, exit, label, content): while visible, an
     * AnimatedVisibility node around content, which gets the node's scope; nothing while hidden.
     */
    public static void c(layout.LayoutScope scope, boolean visible, z0.l_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        if (visible) {
            impl.startNode(new s1.h_2("AnimatedVisibility", null, modifier == null ? z0.i.y : modifier));
            content.invoke(new visibility.AnimatedVisibilityScope() {}, impl, 0);
            impl.u(true);
        }
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): a selection handle node at the manager's handle position for that end. */
    public static void m(boolean isStartHandle, style.TextStyleState direction, app.magnifier.TextFieldSelectionManager manager, o0.j_2 composer, int changed) {
        long position = manager.getHandlePosition(isStartHandle);
        String shown = (isStartHandle ? "start " : "end ") + direction + " at " + Float.intBitsToFloat((int) (position >> 32)) + "," + Float.intBitsToFloat((int) position);
        ((o0.z_2) composer).startNode(new s1.h_2("SelectionHandle", shown, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as e, in the column's scope. */
    public static void c(b0.y_2 scope, boolean visible, z0.l_2 modifier, w.t0_2 enter, w.u0_2 exit, String label, km.f_2 content,
            o0.j_2 composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content, in an AnimatedVisibility node, while visible,
     * and after it turns invisible until the exit transition has run; bits 2, 4, 8 of defaults leave out modifier, enter, exit.
     */
    public static void e(boolean visible, z0.l_2 modifier, w.t0_2 enter, w.u0_2 exit, String label, km.f_2 content,
            o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.e0(1933926781);
        if ((defaults & 2) != 0) modifier = z0.i.y;
        long durationMillis = visible ? ((defaults & 4) != 0 ? w.t0_2.b : enter).durationMillis()
                : ((defaults & 8) != 0 ? w.u0_2.b : exit).durationMillis();
        Object remembered = composerImpl.F();
        if (remembered == kk.k_2.K) {
            remembered = new x.o1_2(visible);
            composerImpl.r0(remembered);
        }
        x.o1_2 transition = (x.o1_2) remembered;
        if (!qi.p0_2.n(transition.d(), visible)) {
            transition.start(visible, durationMillis * 1_000_000L);
            kotlinx.coroutines.Job run = kotlinx.coroutines.BuildersKt.launch(composerImpl.effectScope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> kotlinx.coroutines.DelayKt.delay(durationMillis, (kotlin.coroutines.Continuation) continuation));
            run.invokeOnCompletion(cause -> {
                if (cause == null && qi.p0_2.n(transition.d(), visible)) transition.finish();
                return kotlin.Unit.INSTANCE;
            });
        }
        if ((Boolean) transition.b() || (Boolean) transition.d()) {
            composerImpl.startNode(new s1.h_2("AnimatedVisibility", label, modifier));
            content.E(new visibility.AnimatedVisibilityScope() {}, composerImpl, 0);
            composerImpl.u(true);
        }
        composerImpl.u(false);
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content): content, in an AnimatedVisibility node, while
     * visible holds for the transition's current or target state; the transition's owner moves it.
     */
    public static void d(animation.TransitionHolder transition, function.Consumer visible, modifier.UiModifier modifier,
            app.ui2.ItemContent enter, app.ui2.ItemStyle exit, function.ThreeArgFunction content, runtime.ComposerScope composer,
            int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        if ((Boolean) visible.invoke(transition.b()) || (Boolean) visible.invoke(transition.d())) {
            composerImpl.startNode(new s1.h_2("AnimatedVisibility", null, modifier == null ? z0.i.y : modifier));
            content.invoke(new visibility.AnimatedVisibilityScope() {}, composerImpl, 0);
            composerImpl.u(true);
        }
    }

    /** Compose UI's TextUnit.isUnspecified: a TextUnit of no type (neither sp nor em). */
    public static boolean e0(long textUnit) {
        return app.units.TextUnits.unitType(textUnit) == 0;
    }

    /** Modifier.composed(factory): the modifier followed by an element whose factory builds the modifier when materialized. */
    public static z0.l_2 A(z0.l_2 modifier, km.f_2 factory) {
        return modifier.n(new ui.ComposedModifier(factory));
    }

    /** Compose UI's checkArithmetic: a TextUnit of no type can't be scaled. */
    public static void v(long textUnit) {
        if (e0(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Compose UI's TextUnit(value, type): the type (as app.units.TextUnits.unitType gives it) with the value's float bits. */
    public static long i0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A dependency graph's provider of its logging flag where it is given none: the same provider as app.ui.components.Coroutines.DEFAULT. */
    public static final inject.Provider2 L = app.ui.components.Coroutines.DEFAULT;
}
