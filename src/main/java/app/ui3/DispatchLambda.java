/*
 * Packs many unrelated three-argument callbacks into one class. The constructor stores two
 * captured values and a case number, and E casts its arguments to the types that case expects
 * before running its body. Cases 0–2 build a modifier through composeModifier, cases 5 and 8 emit
 * a layout through renderLayout, and cases 6, 9 and 10 render animated-visibility content through
 * renderVisibility. Case 3 applies a typeface span, and the rest draw UI inline. Each helper
 * switches on the same caseId, so case 8 reaches renderLayout's default branch, case 10 reaches
 * renderVisibility's default and case 2 reaches composeModifier's default.
 */
package app.ui3;

import android.graphics.Typeface;
import android.text.Spannable;

import ni.m6_2;

import o0.q3_2;
import o0.r3_2;

/**
 * Three-argument lambda whose body is selected by {@link #caseId}.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements km.f_2 {

    /**
     * Captured values whose runtime types differ per caseId. Each branch casts them, so a wrong
     * pairing fails with ClassCastException only when the lambda is invoked, not at construction.
     * Case 0 also accepts a null first.
     */
    public final Object first;
    /**
     * Picks the branch both in E and in each helper. Values 0 to 11 have their own cases, and any
     * other value, including a negative one, runs E's default branch.
     */
    public final int caseId;
    public final Object second;

    public DispatchLambda(Object first, int caseId, Object second) {
        // Reports arity three to the Kotlin Lambda base, matching E's three parameters.
        super(3);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object E(Object firstArg, Object secondArg, Object thirdArg) {
        // modifierCompanion is used by case 4 and the default branch. unit is returned by every
        // case except 0 to 2, which return the modifier built by composeModifier.
        z0.i modifierCompanion = z0.i.y;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // In cases 0 to 2 the third argument is unboxed but its value is dropped. Only the
                // modifier and the composer reach composeModifier, which selects its branch from
                // caseId again.
                z0.l_2 modifier = (z0.l_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                ((Number) thirdArg).intValue();
                return composeModifier(modifier, composer);
            }
            case 1: {
                z0.l_2 modifier = (z0.l_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                ((Number) thirdArg).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                z0.l_2 modifier = (z0.l_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                ((Number) thirdArg).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                // Case 3 expects first to be a Spannable and second to be the font resolver. start
                // and end are read through Number.intValue, so any boxed numeric type is accepted
                // and truncated to int.
                z1.x_2 spanStyle = (z1.x_2) firstArg;
                int start = ((Number) secondArg).intValue();
                int end = ((Number) thirdArg).intValue();
                qi.p0_2.y("spanStyle", spanStyle);
                Spannable spannable = (Spannable) first;
                km.g_2 fontResolver = (km.g_2) second;
                e2.d0_2 styleWeight = spanStyle.c;
                // Missing span attributes fall back to fixed values: e2.d0_2.E for weight, 0 for
                // style and 1 for synthesis. For example, a span style with only a weight set
                // resolves with style 0 and synthesis 1.
                e2.d0_2 fontWeight = styleWeight == null ? e2.d0_2.E : styleWeight;
                e2.z_2 styleFontStyle = spanStyle.d;
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                e2.z_2 fontStyle = new e2.z_2(fontStyleValue);
                e2.a0_2 styleSynthesis = spanStyle.e;
                int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                e2.a0_2 fontSynthesis = new e2.a0_2(synthesisValue);
                // The resolver's result is cast to Typeface, so the resolver must return one for
                // the span family spanStyle.f, which is passed as is.
                Typeface typeface = (Typeface) fontResolver.k0(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                // Text inserted exactly at start or end is not covered. start and end come straight
                // from the arguments and must form a valid range in the spannable.
                spannable.setSpan(new c2.b_2(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 4: {
                c0.d_2 itemScope = (c0.d_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                qi.p0_2.y("$this$item", itemScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    o0.z_2 composerImpl = (o0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // Case 4 expects first to be the state handed to lm.i.a and second to be a
                // callback that is wrapped before use.
                zg.s_2 buttonState = (zg.s_2) first;
                o0.z_2 composerImpl = (o0.z_2) composer;
                composerImpl.e0(-1661314111);
                km.c_2 callback = (km.c_2) second;
                boolean callbackChanged = composerImpl.g(callback);
                Object remembered = composerImpl.F();
                // A new xf.i around callback is built only when g(callback) returns true or the
                // slot read by F() still holds the sentinel kk.k_2.K. It is then stored with r0;
                // otherwise the stored wrapper is reused.
                if (callbackChanged || remembered == kk.k_2.K) {
                    remembered = new xf.i(1, callback);
                    composerImpl.r0(remembered);
                }
                km.c_2 rememberedCallback = (km.c_2) remembered;
                composerImpl.u(false);
                composerImpl.e0(1649734758);
                // The text style given to z1.c0_2.a takes field a of the ch.d_2 read through
                // m(ch.k_2.d), so it follows that lookup on each composition.
                ch.d_2 typography = (ch.d_2) composerImpl.m(ch.k_2.d);
                composerImpl.u(false);
                lm.i.a(buttonState, rememberedCallback,
                        z1.c0_2.a(16744447, 0L, 0L, 0L, 0L, null, typography.a, null, null, null, new k2.l_2(3), null),
                        null, null, 0, 0, composerImpl, 8, 120);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32), composerImpl, 6);
                return unit;
            }
            case 5:
                renderLayout((b0.y_2) firstArg, (o0.j_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 6: {
                w.f0_2 visibilityScope = (w.f0_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                ((Number) thirdArg).intValue();
                renderVisibility(visibilityScope, composer);
                return unit;
            }
            case 7: {
                b0.v0_2 padding = (b0.v0_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                qi.p0_2.y("it", padding);
                if ((changed & 0x51) == 16) {
                    o0.z_2 composerImpl = (o0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // first is passed through unchanged, second contributes only its b() value, and
                // ig.g_2.c0 is a fixed argument.
                com.bumptech.glide.f_2.h((app.dordevik.lambda.c0_2) first, ((sg.x_2) second).b(), null, null, null, null, null, null, null,
                        ig.g_2.c0, composer, 805306376, 508);
                return unit;
            }
            case 8:
                renderLayout((b0.y_2) firstArg, (o0.j_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 9: {
                w.f0_2 visibilityScope = (w.f0_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                ((Number) thirdArg).intValue();
                renderVisibility(visibilityScope, composer);
                return unit;
            }
            case 10: {
                w.f0_2 visibilityScope = (w.f0_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                ((Number) thirdArg).intValue();
                renderVisibility(visibilityScope, composer);
                return unit;
            }
            case 11: {
                b0.d1_2 rowScope = (b0.d1_2) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                qi.p0_2.y("$this$SavedPaymentMethodRowButton", rowScope);
                if ((changed & 0x51) == 16) {
                    o0.z_2 composerImpl = (o0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // Case 11 expects first to be an ni.p_2 and second to be a jj.r_2.
                ni.p_2 sheetViewModel = (ni.p_2) first;
                jj.r_2 sheetJobs = (jj.r_2) second;
                // A new ni.f0_2 with tag 13 around sheetJobs is built on every run of this case;
                // it is not stored through the composer.
                dp.a_2.r(sheetViewModel, new ni.f0_2(13, sheetJobs), composer, 8);
                return unit;
            }
            default: {
                // This branch is reached by every caseId above 11 or below 0. It expects firstArg
                // to be a String, first to be an ok.a_2 and second to be an h1.b_2.
                String text = (String) firstArg;
                o0.j_2 composer = (o0.j_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                qi.p0_2.y("it", text);
                if ((changed & 0x51) == 16) {
                    o0.z_2 composerImpl = (o0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                z0.l_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion));
                ok.a_2 image = (ok.a_2) first;
                // The description comes from F1 applied to image.b with the composer, and the tint
                // comes from image.c. Both are read on every call.
                String description = com.bumptech.glide.e_2.F1(image.b, composer);
                e1.r_2 tint = image.c;
                androidx.compose.foundation.a_2.c((h1.b_2) second, description, modifier, null, null, 0.0F, tint, composer, 392, 56);
                return unit;
            }
        }
    }

    /**
     * Returns the modifier for E's cases 0 to 2. Each branch reads a stored value with F() and
     * compares it with the sentinel kk.k_2.K held in empty. It stores a replacement through r0
     * only when the slot still holds the sentinel or a g() key check returns true.
     */
    public final z0.l_2 composeModifier(z0.l_2 target, o0.j_2 composeState) {
        nc.e_2 empty = kk.k_2.K;
        switch (caseId) {
            case 0: {
                qi.p0_2.y("$this$composed", target);
                o0.z_2 composer = (o0.z_2) composeState;
                composer.e0(-353972293);
                h1_2 holder = (h1_2) first;
                // A null holder falls back to z1_2.a. The chosen holder's a() then builds the i1_2
                // from second, which must be an a0.l_2, and the composer.
                i1_2 instance = (holder == null ? z1_2.a : holder).a((a0.l_2) second, composer);
                composer.e0(1157296644);
                boolean changed = composer.g(instance);
                Object remembered = composer.F();
                // The l1_2 wrapper is rebuilt only when g(instance) returns true or nothing is
                // stored yet. Otherwise the same wrapper object is returned again.
                if (changed || remembered == empty) {
                    remembered = new l1_2(instance);
                    composer.r0(remembered);
                }
                composer.u(false);
                l1_2 wrapper = (l1_2) remembered;
                composer.u(false);
                return wrapper;
            }
            case 1: {
                qi.p0_2.y("$this$composed", target);
                o0.z_2 composer = (o0.z_2) composeState;
                composer.e0(-102778667);
                composer.e0(773894976);
                composer.e0(-492369756);
                Object remembered = composer.F();
                // The scope holder is created only while the slot still holds the sentinel, using
                // the context from lm.i.t0. Later passes read its y field instead of building a
                // new scope.
                if (remembered == empty) {
                    bn.d_2 coroutineContext = lm.i.t0(composer);
                    o0.j0_2 scopeHolder = new o0.j0_2(coroutineContext);
                    composer.r0(scopeHolder);
                    remembered = scopeHolder;
                }
                composer.u(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((o0.j0_2) remembered).y;
                Object rememberedState = u4.d_2.k(composer, false, -492369756);
                // The mutable state starts as f_2.h0(null) and, like the scope, is created only
                // when its slot still holds the sentinel.
                if (rememberedState == empty) {
                    rememberedState = com.bumptech.glide.f_2.h0(null);
                    composer.r0(rememberedState);
                }
                composer.u(false);
                o0.i1_2 mutableState = (o0.i1_2) rememberedState;
                o0.i1_2 updatedCallback = com.bumptech.glide.f_2.l0((km.c_2) first, composer);
                a0.m_2 config = (a0.m_2) second;
                composer.e0(511388516);
                // The bitwise | makes Java evaluate both g calls, so config is still passed to g
                // even when g(mutableState) already returned true.
                boolean changed = composer.g(mutableState) | composer.g(config);
                Object rememberedEffect = composer.F();
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new s_2(mutableState, 12, config);
                    composer.r0(rememberedEffect);
                }
                composer.u(false);
                lm.i.e(config, (km.c_2) rememberedEffect, composer);
                // The result pairs z0.i.y with config and an h0.y1_2 holding the scope, the state,
                // config and the callback wrapper from l0.
                z0.l_2 result = n1.h0_2.a(z0.i.y, config, new h0.y1_2(coroutineScope, mutableState, config, updatedCallback, null));
                composer.u(false);
                return result;
            }
            default: {
                qi.p0_2.y("$this$composed", target);
                o0.z_2 composer = (o0.z_2) composeState;
                composer.e0(759876635);
                km.a_2 valueProvider = (km.a_2) first;
                x.p_2 animationSpec = j0.o_2.a;
                Object rememberedState = u4.d_2.j(composer, -1589795249, -492369756);
                if (rememberedState == empty) {
                    // The state is built from valueProvider through f_2.I only when the slot still
                    // holds the sentinel.
                    rememberedState = com.bumptech.glide.f_2.I(valueProvider);
                    composer.r0(rememberedState);
                }
                composer.u(false);
                q3_2 mutableState = (q3_2) rememberedState;
                composer.e0(-492369756);
                Object rememberedAnimatable = composer.F();
                // The animatable is built once from the state's value at that moment. The call
                // below receives the constant key kotlin.Unit.INSTANCE, never a changing value.
                if (rememberedAnimatable == empty) {
                    // The initial offset copies field a of the state's current value; the
                    // converter and visibility threshold come from j0.o_2.b and j0.o_2.c.
                    long initialValue = ((d1.c_2) mutableState.getValue()).a;
                    d1.c_2 initialOffset = new d1.c_2(initialValue);
                    x.r1_2 converter = j0.o_2.b;
                    long thresholdValue = j0.o_2.c;
                    d1.c_2 visibilityThreshold = new d1.c_2(thresholdValue);
                    rememberedAnimatable = new x.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composer.r0(rememberedAnimatable);
                }
                composer.u(false);
                x.d_2 animatable = (x.d_2) rememberedAnimatable;
                // j0.n_2 receives both the state and the animatable, linking the animatable to
                // later changes of the state's value.
                lm.i.j(kotlin.Unit.INSTANCE, new j0.n_2(mutableState, animatable, null), composer);
                x.n_2 animatedState = animatable.c;
                composer.u(false);
                km.c_2 modifierFactory = (km.c_2) second;
                composer.e0(1157296644);
                boolean changed = composer.g(animatedState);
                Object rememberedValue = composer.F();
                // The q1_2 wrapper (tag 6) around animatable.c is rebuilt only when
                // g(animatedState) returns true or nothing is stored.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new q1_2(animatedState, 6);
                    composer.r0(rememberedValue);
                }
                composer.u(false);
                // The captured factory second turns that wrapper into the returned modifier, so
                // its L must return a z0.l_2.
                z0.l_2 modifier = (z0.l_2) modifierFactory.L(rememberedValue);
                composer.u(false);
                return modifier;
            }
        }
    }

    /**
     * Emits layout content for E's cases 5 and 8. Case 5 builds a node inline through the
     * composer; any other caseId, in practice 8, delegates to wf.e0_2.l.
     */
    public final void renderLayout(b0.y_2 layout, o0.j_2 composeState, int changed) {
        switch (caseId) {
            case 5: {
                qi.p0_2.y("$this$Layout", layout);
                if ((changed & 0x51) == 16) {
                    o0.z_2 composerScope = (o0.z_2) composeState;
                    if (composerScope.C()) {
                        composerScope.Y();
                        return;
                    }
                }
                // The measure policy comes from b0.x_2.a with a b0.h_2 built from 20 and tb.d_2.U.
                b0.f_2 layoutFactory = b0.j_2.a;
                b0.h_2 helper = new b0.h_2(20);
                bg.b_2 layoutState = (bg.b_2) first;
                km.c_2 callback = (km.c_2) second;
                o0.z_2 composerImpl = (o0.z_2) composeState;
                composerImpl.e0(-483455358);
                z0.i modifierCompanion = z0.i.y;
                q1.j0_2 measurePolicy = b0.x_2.a(helper, tb.d_2.U, composerImpl);
                composerImpl.e0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                o0.u1_2 compositionLocalMap = composerImpl.p();
                s1.h_2.q.getClass();
                m1.h_2 nodeFactory = s1.g_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                // The applier must be an o0.c_2. Otherwise wm.a0_2.Q() runs, and the throw null
                // that follows raises a NullPointerException, so the method cannot continue even
                // if Q returns.
                if (!(composerImpl.a instanceof o0.c_2)) {
                    wm.a0_2.Q();
                    throw null;
                }
                composerImpl.h0();
                // When M is true the node is built by o(nodeFactory); otherwise t0() runs.
                // renderVisibility's default branch follows the same pattern.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                wm.a0_2.l0(composerImpl, measurePolicy, s1.g_2.e);
                wm.a0_2.l0(composerImpl, compositionLocalMap, s1.g_2.d);
                i1.e0_2 setKeyHash = s1.g_2.f;
                // The key hash is written through u4.d_2.r when M is true, or when qi.p0_2.n
                // returns false for the stored F() value and compositeKeyHash.
                if (composerImpl.M || !qi.p0_2.n(composerImpl.F(), compositeKeyHash)) {
                    u4.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                u4.d_2.s(0, content, new o0.s2_2(composerImpl), composerImpl, 2058660585);
                unnamed.Header header = layoutState.a.z;
                composerImpl.e0(-1219945420);
                // The header and footer each come from layoutState.a and are rendered only when
                // non-null. Both receive the same captured callback.
                if (header != null) {
                    o8.f_2.s(header, callback, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 24, 0.0F, 2), composerImpl, 384, 0);
                }
                composerImpl.u(false);
                unnamed.z_2 footer = layoutState.a.A;
                composerImpl.e0(-1219936883);
                if (footer != null) {
                    o8.f_2.p(footer, null, callback, composerImpl, 8, 2);
                }
                u4.d_2.u(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            // Case 8 expects first to be an oi.i0_2 and second to be an oi.s0_2. Fields b, a and e
            // of the address state and second.n go to wf.e0_2.l with composeState.
            default: {
                qi.p0_2.y("$this$InputAddressScreen", layout);
                if ((changed & 0x51) == 16) {
                    o0.z_2 composerImpl = (o0.z_2) composeState;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                oi.i0_2 addressState = (oi.i0_2) first;
                wf.e0_2.l(addressState.b, ((oi.s0_2) second).n, addressState.a, addressState.e, null, composeState, 4680, 16);
                return;
            }
        }
    }

    /**
     * Renders the content of an animated-visibility scope for E's cases 6, 9 and 10. The scope
     * only reaches qi.p0_2.y; what is drawn comes from the captured values.
     */
    public final void renderVisibility(w.f0_2 visibilityScope, o0.j_2 composerScope) {
        switch (caseId) {
            case 6:
                qi.p0_2.y("$this$AnimatedVisibility", visibilityScope);
                o8.f_2.V((ig.t_2) first, (c1.m_2) second, composerScope, 56);
                return;
            case 9:
                qi.p0_2.y("$this$AnimatedVisibility", visibilityScope);
                // Case 9 always passes hj.v1_2.Complete, with first cast to m6_2 and second cast
                // to q2.
                wf.e0_2.D((m6_2) first, hj.v1_2.Complete, null, (q2) second, composerScope, 56, 4);
                return;
            default: {
                qi.p0_2.y("$this$AnimatedVisibility", visibilityScope);
                // Case 10 expects first to be an o0.i1_2 holding an l2.e_2, whose field y feeds
                // c_2.k and then c_2.g. It is read each time this branch runs.
                z0.f_2 alignment = tb.d_2.N;
                z0.l_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.k(((l2.e_2) ((o0.i1_2) first)
                        .getValue()).y));
                r3_2 colorsLocal = k0.n0_2.a;
                o0.z_2 composer = (o0.z_2) composerScope;
                // The color is j() of the app.compose.m0 read through m(k0.n0_2.a). It is passed
                // with 0.9F to e1.q_2.b before reaching foundation.a_2.f.
                z0.l_2 modifier2 = androidx.compose.foundation.a_2.f(modifier, e1.q_2.b(((app.compose.m0) composer.m(colorsLocal)).j(), 0.9F));
                q3_2 mutableState2 = (q3_2) second;
                composer.e0(733328855);
                q1.j0_2 measurePolicy = b0.r_2.c(alignment, false, composerScope);
                composer.e0(-1323940314);
                int compositeKeyHash = composer.N;
                o0.u1_2 compositionLocalMap = composer.p();
                s1.h_2.q.getClass();
                m1.h_2 nodeFactory = s1.g_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.m(modifier2);
                if (!(composer.a instanceof o0.c_2)) {
                    wm.a0_2.Q();
                    throw null;
                }
                composer.h0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.t0();
                }
                wm.a0_2.l0(composerScope, measurePolicy, s1.g_2.e);
                wm.a0_2.l0(composerScope, compositionLocalMap, s1.g_2.d);
                i1.e0_2 setKeyHash = s1.g_2.f;
                if (composer.M || !qi.p0_2.n(composer.F(), compositeKeyHash)) {
                    u4.d_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // Unlike renderLayout, which hands the content to u4.d_2.s, this branch invokes
                // content.E directly and calls e0(2058660585) afterwards.
                content.E(new o0.s2_2(composerScope), composerScope, 0);
                composer.e0(2058660585);
                // The inner content uses the current value of the second captured state, cast to
                // gj.n0_2 at composition time.
                wf.e0_2.N(androidx.compose.foundation.layout.b_2.a, (gj.n0_2) mutableState2.getValue(), composerScope, 6);
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                return;
            }
        }
    }
}
