/*
 * Renders an autocomplete screen through one three-argument lambda whose switching_field selects
 * what E draws. The first constructor always builds variant 2, which derives a text style from
 * themeTypography.h and passes its six arguments unchanged to ah.a_2. The second constructor takes
 * the variant number from its caller. Variant 1 passes paddingValues into its modifier chain and
 * nests a variant 0 instance built from the same six fields. Variant 0 lays out the d4_2.d element
 * bound to viewModel.l, followed by either the h0.i1_2.v element or one clickable row per
 * prediction, with the query's words wrapped in <b> tags.
 */
package oi;

import android.text.SpannableString;

import app.dispatch.d1_2;
import app.dispatch.v0_2;

import cardform.d4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.compose.a6_2;

import ni.l6_2;

import o0.i1_2;
import o0.q3_2;
import o0.s2_2;
import o0.u1_2;

/**
 * The six fields are shared by all variants but hold different types depending on the constructor,
 * and each case casts them back. Variant 2 expects the types of the first constructor and variants
 * 0 and 1 those of the second, so an instance must be built by the constructor matching its
 * variant or the casts throw ClassCastException.
 */
public final class AutocompleteContent extends kotlin.jvm.internal.Lambda implements km.f_2 {
    /**
     * 0 selects the column content, 1 the padded body that nests variant 0, and every other value
     * the content run in the $this$Button scope.
     */
    public final int switching_field;
    public final Object session;
    public final Object callback;
    public final Object focusRequester;
    public final Object authClient;
    public final q3_2 queryState;
    public final Object navigator;

    /**
     * Always produces variant 2; the arguments keep their declared types so the default case can
     * hand them to ah.a_2 in the same order.
     */
    public AutocompleteContent(com.google.android.gms.internal.auth.p_2 authClient, l2.c_2 session, km.f_2 callback, e1.m_2 focusRequester, q3_2 queryState, i1_2 navigator) {
        // Arity 3 matches E's scope, composer and change-flag parameters.
        super(3);
        this.switching_field = 2;
        this.authClient = authClient;
        this.session = session;
        this.callback = callback;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.navigator = navigator;
    }

    /**
     * Each case casts the three arguments to its own receiver type, the composer and an int of
     * change flags, and returns Unit whether it draws or returns early.
     */
    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        int i = this.switching_field;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0.i emptyModifier = z0.i.y;
        Object sessionValue = this.session;
        // This boxed zero is the int passed to every content lambda started through u4.d_2.t in
        // variant 0 and to ComposableLambda5.E for each row.
        Integer zero = 0;
        switch (i) {
            case 0:
                b0.y_2 ScrollableColumn = (b0.y_2) scope;
                o0.j_2 composerScope = (o0.j_2) composer;
                int intValue = ((Number) changed).intValue();
                qi.p0_2.y("$this$ScrollableColumn", ScrollableColumn);
                // Returns early only when the flags masked with 81 equal exactly 16 and C() on the
                // composer returns true; Y() is then called and nothing else in this case runs.
                if ((intValue & 81) == 16) {
                    o0.z_2 composerImpl = (o0.z_2) composerScope;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                z0.l_2 fillColumn = androidx.compose.foundation.layout.c_2.g(emptyModifier);
                // callback, focusRequester, authClient, session and navigator are read here with
                // the types the second constructor stored in them.
                AutocompleteViewModel viewModel = (AutocompleteViewModel) this.callback;
                c1.m_2 focusRequesterNode = (c1.m_2) this.focusRequester;
                q3_2 authState = (q3_2) this.authClient;
                q3_2 sessionState = (q3_2) sessionValue;
                Integer iconRes = (Integer) this.navigator;
                o0.z_2 composerImpl2 = (o0.z_2) composerScope;
                // The same node sequence repeats below for every column, box and row: e0 with a
                // key, a measure policy, the composer's key hash and locals, then a node made from
                // constructor.
                composerImpl2.e0(-483455358);
                q1.j0_2 measurePolicy = b0.x_2.a(b0.j_2.c, tb.d_2.U, composerImpl2);
                composerImpl2.e0(-1323940314);
                int compositeKeyHash = composerImpl2.N;
                u1_2 compositionLocals = composerImpl2.p();
                s1.h_2.q.getClass();
                m1.h_2 constructor = s1.g_2.b;
                v0.b_2 ComposableLambda2 = androidx.compose.ui.layout.a_2.m(fillColumn);
                // Nodes are only emitted when the composer's a field is an o0.c_2; otherwise
                // wm.a0_2.Q runs and the throw stops the method.
                if (!(composerImpl2.a instanceof o0.c_2)) {
                    wm.a0_2.Q();
                    throw null;
                }
                composerImpl2.h0();
                // With M set, the node comes from constructor through o; otherwise t0 is called
                // and no new node is built.
                if (composerImpl2.M) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.t0();
                }
                i1.e0_2 setMeasurePolicy = s1.g_2.e;
                wm.a0_2.l0(composerImpl2, measurePolicy, setMeasurePolicy);
                i1.e0_2 setCompositionLocals = s1.g_2.d;
                wm.a0_2.l0(composerImpl2, compositionLocals, setCompositionLocals);
                i1.e0_2 setCompositeKeyHash = s1.g_2.f;
                // The key hash goes through u4.d_2.r only when M is set or F() no longer equals
                // compositeKeyHash, so an unchanged value is not written again.
                if (composerImpl2.M || !qi.p0_2.n(composerImpl2.F(), Integer.valueOf(compositeKeyHash))) {
                    u4.d_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                u4.d_2.t(composerImpl2, ComposableLambda2, composerImpl2, zero, 2058660585);
                z0.l_2 fillColumn2 = androidx.compose.foundation.layout.c_2.g(emptyModifier);
                // The value 16 is reused for the a_2.r call around the input box, the a_2.q call
                // on each row, the a_2.r call on the ri.a_2.o element after each row, and both
                // sizes passed to a_2.q for the attribution image.
                float f = 16;
                z0.l_2 paddedFill = androidx.compose.foundation.layout.a_2.r(fillColumn2, f, 0.0f, 2);
                composerImpl2.e0(733328855);
                // Same node steps as the outer column, but with the policy from b0.r_2.c and
                // tb.d_2.K.
                q1.j0_2 rememberBox = b0.r_2.c(tb.d_2.K, false, composerImpl2);
                composerImpl2.e0(-1323940314);
                int compositeKeyHash2 = composerImpl2.N;
                u1_2 compositionLocals2 = composerImpl2.p();
                v0.b_2 ComposableLambda3 = androidx.compose.ui.layout.a_2.m(paddedFill);
                if (!(composerImpl2.a instanceof o0.c_2)) {
                    wm.a0_2.Q();
                    throw null;
                }
                composerImpl2.h0();
                if (composerImpl2.M) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.t0();
                }
                wm.a0_2.l0(composerImpl2, rememberBox, setMeasurePolicy);
                wm.a0_2.l0(composerImpl2, compositionLocals2, setCompositionLocals);
                if (composerImpl2.M || !qi.p0_2.n(composerImpl2.F(), Integer.valueOf(compositeKeyHash2))) {
                    u4.d_2.r(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                }
                u4.d_2.t(composerImpl2, ComposableLambda3, composerImpl2, zero, 2058660585);
                // The d4_2.d element receives viewModel.l and the focusRequesterNode captured by
                // the constructor, attached through androidx.compose.ui.focus.a_2.k.
                d4_2.d(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.g(emptyModifier), focusRequesterNode), viewModel.l, 7, true, false, null, null, composerImpl2, 3520, 112);
                u4.d_2.u(composerImpl2, false, true, false, false);
                // queryState holds the current query String; it feeds both the check below and the
                // highlight pattern built for every row.
                q3_2 mutableStateValue = this.queryState;
                // There are three outcomes, each passing its own key to e0. When authState holds
                // true, only h0.i1_2.v is drawn. Otherwise, when um.o_2.x2 returns true for the
                // query, nothing follows. Otherwise the list in sessionState is drawn.
                if (((Boolean) authState.getValue()).booleanValue()) {
                    composerImpl2.e0(-1658727889);
                    h0.i1_2.v(androidx.compose.foundation.layout.c_2.g(emptyModifier), 0L, composerImpl2, 6, 2);
                } else {
                    if (!um.o_2.x2((CharSequence) mutableStateValue.getValue())) {
                        composerImpl2.e0(-1658445913);
                        List list = (List) sessionState.getValue();
                        // A null list draws nothing, not even the attribution image; an empty list
                        // skips the ri.a_2.o element and the rows but still reaches the image
                        // check below.
                        if (list != null) {
                            composerImpl2.e0(-1854612285);
                            if (!((Collection) list).isEmpty()) {
                                ri.a_2.o(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 8, 1), 0L, 0.0f, 0.0f, composerImpl2, 6, 14);
                                z0.l_2 fillColumn3 = androidx.compose.foundation.layout.c_2.g(emptyModifier);
                                composerImpl2.e0(-483455358);
                                q1.j0_2 measurePolicy2 = b0.x_2.a(b0.j_2.c, tb.d_2.U, composerImpl2);
                                composerImpl2.e0(-1323940314);
                                int compositeKeyHash3 = composerImpl2.N;
                                u1_2 compositionLocals3 = composerImpl2.p();
                                v0.b_2 ComposableLambda4 = androidx.compose.ui.layout.a_2.m(fillColumn3);
                                if (!(composerImpl2.a instanceof o0.c_2)) {
                                    wm.a0_2.Q();
                                    throw null;
                                }
                                composerImpl2.h0();
                                if (composerImpl2.M) {
                                    composerImpl2.o(constructor);
                                } else {
                                    composerImpl2.t0();
                                }
                                wm.a0_2.l0(composerImpl2, measurePolicy2, setMeasurePolicy);
                                wm.a0_2.l0(composerImpl2, compositionLocals3, setCompositionLocals);
                                if (composerImpl2.M || !qi.p0_2.n(composerImpl2.F(), Integer.valueOf(compositeKeyHash3))) {
                                    u4.d_2.r(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
                                }
                                u4.d_2.t(composerImpl2, ComposableLambda4, composerImpl2, zero, 2058660585);
                                composerImpl2.e0(-915777576);
                                // Draws one column per prediction in list order; its
                                // androidx.compose.foundation.a_2.l modifier gets an l6_2 built
                                // from the view model, the value 1 and that prediction.
                                Iterator predictionIterator = list.iterator();
                                while (predictionIterator.hasNext()) {
                                    dk.e_2 autocompletePrediction = (dk.e_2) predictionIterator.next();
                                    SpannableString fullText = autocompletePrediction.a;
                                    z0.l_2 clickable = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.g(emptyModifier), false, null, new l6_2(viewModel, 1, autocompletePrediction), 7), f, 8);
                                    composerImpl2.e0(-483455358);
                                    q1.j0_2 measurePolicy3 = b0.x_2.a(b0.j_2.c, tb.d_2.U, composerImpl2);
                                    composerImpl2.e0(-1323940314);
                                    int compositeKeyHash4 = composerImpl2.N;
                                    u1_2 compositionLocals4 = composerImpl2.p();
                                    s1.h_2.q.getClass();
                                    m1.h_2 itemConstructor = s1.g_2.b;
                                    v0.b_2 ComposableLambda5 = androidx.compose.ui.layout.a_2.m(clickable);
                                    if (!(composerImpl2.a instanceof o0.c_2)) {
                                        wm.a0_2.Q();
                                        throw null;
                                    }
                                    composerImpl2.h0();
                                    if (composerImpl2.M) {
                                        composerImpl2.o(itemConstructor);
                                    } else {
                                        composerImpl2.t0();
                                    }
                                    wm.a0_2.l0(composerImpl2, measurePolicy3, s1.g_2.e);
                                    wm.a0_2.l0(composerImpl2, compositionLocals4, s1.g_2.d);
                                    i1.e0_2 setCompositeKeyHash2 = s1.g_2.f;
                                    if (composerImpl2.M || !qi.p0_2.n(composerImpl2.F(), Integer.valueOf(compositeKeyHash4))) {
                                        u4.d_2.r(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash2);
                                    }
                                    ComposableLambda5.E(new s2_2(composerImpl2), composerImpl2, zero);
                                    composerImpl2.e0(2058660585);
                                    // Bold every query word that appears in the prediction text.
                                    um.h_2 regex = new um.h_2(um.o_2.G2(Pattern.quote((String) mutableStateValue.getValue()), " ", "\\E|\\Q"), 0);
                                    // The text of each match of that pattern in the
                                    // SpannableString a is collected in order through group().
                                    Iterable matches = (Iterable) tm.i.V2(um.h_2.b(regex, fullText));
                                    ArrayList matchValues = new ArrayList(bm.m_2.P2(matches, 10));
                                    Iterator matchIterator = matches.iterator();
                                    while (true) {
                                        if (!matchIterator.hasNext()) {
                                            break;
                                        }
                                        matchValues.add(((um.f_2) matchIterator.next()).a.group());
                                    }
                                    // Only matches for which um.o_2.x2 returns false become terms;
                                    // if an empty match were kept, its \Q\E alternative would
                                    // match the empty string at every position of the text.
                                    ArrayList terms = new ArrayList();
                                    Iterator valueIterator = matchValues.iterator();
                                    while (valueIterator.hasNext()) {
                                        Object value = valueIterator.next();
                                        if (!um.o_2.x2((CharSequence) value)) {
                                            terms.add(value);
                                        }
                                    }
                                    String plainText = fullText.toString();
                                    qi.p0_2.x("toString(...)", plainText);
                                    Iterator termIterator = terms.iterator();
                                    String highlighted = plainText;
                                    // With no terms the plain text is shown unchanged. Otherwise
                                    // the quoted terms are joined with | and every occurrence in
                                    // the plain text is wrapped, e.g. terms Main and St turn Main
                                    // Street into <b>Main</b> <b>St</b>reet.
                                    if (!terms.isEmpty()) {
                                        StringBuilder alternation = new StringBuilder();
                                        while (termIterator.hasNext()) {
                                            String term = (String) termIterator.next();
                                            if (alternation.length() > 0) {
                                                alternation.append('|');
                                            }
                                            alternation.append(Pattern.quote(term));
                                        }
                                        // $0 refers to the whole matched text, so the text's own
                                        // spelling is kept inside the tags, and repeated terms
                                        // only add redundant alternatives.
                                        highlighted = Pattern.compile(alternation.toString()).matcher(plainText).replaceAll("<b>$0</b>");
                                    }
                                    // The tagged string goes through td.f_2.j0 before a6_2.c draws
                                    // it, while the b text below goes to a6_2.b as a plain string;
                                    // both use fk.i.i(...).d and f2.m0.M(...).i.
                                    a6_2.c(td.f_2.j0(highlighted, null, null, composerImpl2, 0, 6), null, fk.i.i(composerImpl2).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, f2.m0.M(composerImpl2).i, composerImpl2, 0, 0, 131066);
                                    String bodyText = autocompletePrediction.b.toString();
                                    qi.p0_2.x("toString(...)", bodyText);
                                    a6_2.b(bodyText, null, fk.i.i(composerImpl2).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2.m0.M(composerImpl2).i, composerImpl2, 0, 0, 65530);
                                    u4.d_2.u(composerImpl2, false, true, false, false);
                                    // An ri.a_2.o element follows every row, including the last.
                                    ri.a_2.o(androidx.compose.foundation.layout.a_2.r(emptyModifier, f, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl2, 6, 14);
                                }
                                u4.d_2.u(composerImpl2, false, false, true, false);
                                composerImpl2.u(false);
                            }
                            composerImpl2.u(false);
                            composerImpl2.e0(-1854521047);
                            // Runs only for a non-null list, after any rows. The image appears
                            // only when navigator held a non-null Integer, whose value goes to
                            // wm.a0_2.X, with the string AutocompleteAttributionDrawable passed to
                            // ri.a_2.Q0.
                            if (iconRes != null) {
                                int intValue3 = iconRes.intValue();
                                androidx.compose.foundation.a_2.c(wm.a0_2.X(intValue3, composerImpl2), null, ri.a_2.Q0(androidx.compose.foundation.layout.a_2.q(emptyModifier, f, f), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, composerImpl2, 56, 120);
                            }
                            composerImpl2.u(false);
                        }
                    } else {
                        // A query for which um.o_2.x2 returns true only passes this key; nothing
                        // is drawn under it.
                        composerImpl2.e0(-1654922887);
                    }
                }
                // All three branches reach these closing calls.
                u4.d_2.u(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return unit;

            case 1:
                v0_2 paddingValues = (v0_2) scope;
                o0.j_2 composerScope2 = (o0.j_2) composer;
                int intValue4 = ((Number) changed).intValue();
                qi.p0_2.y("paddingValues", paddingValues);
                // When the bits under mask 14 are 0, the flags get 4 if g(paddingValues) returns
                // true and 2 otherwise; the early return then needs (dirty & 91) == 18 and C()
                // returning true.
                int dirty = (intValue4 & 14) == 0 ? intValue4 | (((o0.z_2) composerScope2).g(paddingValues) ? 4 : 2) : intValue4;
                if ((dirty & 91) == 18) {
                    o0.z_2 composerImpl3 = (o0.z_2) composerScope2;
                    if (composerImpl3.C()) {
                        composerImpl3.Y();
                        return unit;
                    }
                }
                // The modifier chain goes through com.bumptech.glide.f_2.z with y.l_2(13) and ends
                // by passing paddingValues to a_2.o.
                z0.l_2 padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier));
                qi.p0_2.y("<this>", padded);
                z0.l_2 safeDrawingPadded = androidx.compose.foundation.layout.a_2.o(com.bumptech.glide.f_2.z(padded, t1.h0_2.K, new y.l_2(13)), paddingValues);
                AutocompleteViewModel viewModel2 = (AutocompleteViewModel) this.callback;
                c1.m_2 focusRequesterNode2 = (c1.m_2) this.focusRequester;
                q3_2 authState2 = (q3_2) this.authClient;
                q3_2 sessionState2 = (q3_2) sessionValue;
                Integer iconRes2 = (Integer) this.navigator;
                // Nests a new variant 0 instance built from this instance's fields, stored under
                // key 186630339 by td.f_2.u0; a fresh instance is made on every run of this case
                // that does not return early.
                o8.f_2.M(safeDrawingPadded, td.f_2.u0(composerScope2, 186630339, new AutocompleteContent(this.queryState, viewModel2, focusRequesterNode2, authState2, sessionState2, iconRes2, 0)), composerScope2, 48, 0);
                return unit;

            default:
                d1_2 Button = (d1_2) scope;
                o0.j_2 composerScope3 = (o0.j_2) composer;
                int intValue5 = ((Number) changed).intValue();
                qi.p0_2.y("$this$Button", Button);
                if ((intValue5 & 81) == 16) {
                    o0.z_2 composerImpl4 = (o0.z_2) composerScope3;
                    if (composerImpl4.C()) {
                        composerImpl4.Y();
                        return unit;
                    }
                }
                o0.z_2 composerImpl5 = (o0.z_2) composerScope3;
                composerImpl5.e0(1649734758);
                // Reads a ch.d_2 from ch.k_2.d through m, between an e0 with key 1649734758 and
                // u(false).
                ch.d_2 themeTypography = (ch.d_2) composerImpl5.m(ch.k_2.d);
                composerImpl5.u(false);
                z1.c0_2 h1Style = themeTypography.h;
                // localTextStyle comes from z1.c0_2.a with h1Style and
                // com.bumptech.glide.f_2.X(0); every other argument is 0, 0L or null, apart from
                // the int 16777087.
                z1.c0_2 localTextStyle = z1.c0_2.a(16777087, 0L, 0L, com.bumptech.glide.f_2.X(0), 0L, null, h1Style, null, null, null, null, null);
                // The first constructor's fields go to ah.a_2 unchanged, cast back to their
                // declared types, inside a lambda stored under key 1977438199.
                a6_2.a(localTextStyle, td.f_2.u0(composerScope3, 1977438199, new ah.a_2((com.google.android.gms.internal.auth.p_2) this.authClient, (l2.c_2) sessionValue, (km.f_2) this.callback, (e1.m_2) this.focusRequester, this.queryState, (i1_2) this.navigator)), composerScope3, 48);
                return unit;
        }
    }

    /**
     * Used for variants 0 and 1. Its argument order differs from the first constructor: queryState
     * comes first and the variant last. viewModel is stored in callback, authState in authClient,
     * sessionState in session and iconRes in navigator, which are the fields variants 0 and 1
     * read.
     */
    public AutocompleteContent(q3_2 queryState, AutocompleteViewModel viewModel, c1.m_2 focusRequesterNode, q3_2 authState, q3_2 sessionState, Integer iconRes, int i) {
        super(3);
        this.switching_field = i;
        this.queryState = queryState;
        this.callback = viewModel;
        this.focusRequester = focusRequesterNode;
        this.authClient = authState;
        this.session = sessionState;
        this.navigator = iconRes;
    }
}
