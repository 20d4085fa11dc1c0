/*
 * Provides one object that can stand in for many different two-argument callbacks. caseIndex,
 * fixed at construction, picks which body F runs, and capture1 and capture2 supply that body's
 * inputs, cast to whatever types the chosen case expects. Cases 0, 1, 3 and 27 do their work
 * inside F itself: they update a captured Ref or return a computed value. Every other index is
 * handed to content, with the first argument as the composer and the second as an Int. content
 * runs a separate branch per index; each branch opens with the same early-return check and then
 * calls other composable functions with the captured values.
 */
package app.ui.compose

import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme as ManifestTheme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.compose.a6_2
import app.compose.h4_2
import app.compose.i4_2
import app.compose.r4_2
import me.boppl.R
import ni.s3_2
import o0.q3_2
import xh.x3_2

/**
 * Several two-argument lambdas in one class; [caseIndex] selects the body that runs.
 */
class ComposeLambda(
    capture1: Any?,
    val caseIndex: Int,
    capture2: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), km.e_2 {
    /**
     * Each case casts capture1 to its own expected type, so a value that does not match the type
     * for caseIndex fails with ClassCastException when that case runs.
     */
    val capture1: Any? = capture1
    /**
     * Like capture1, this is cast per case. In case 0 it is the LongRef that receives the offset,
     * and in case 1 it is the object whose a() result sets the step size.
     */
    val capture2: Any? = capture2

    /**
     * Returns Unit for the side-effect cases, the q1.k0_2 built by capture2 in case 3, and either
     * the result of qi.p0_2.k0 or null for case 27. Index 2 and any index not listed go to
     * content, which expects first to be an o0.j_2 and second to be a Number.
     */
    override fun F(first: Any?, second: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                // The event is passed to A together with capture1 before event.a() runs, and only
                // then is the offset copied into capture2. The LongRef therefore holds the offset
                // from the latest call.
                val event = first as n1.v_2
                val offset = (second as d1.c_2).a
                com.bumptech.glide.d_2.A(capture1 as o1.c_2, event)
                event.a()
                (capture2 as kotlin.jvm.internal.Ref.LongRef).element = offset
                return unit
            }
            1 -> {
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                val ref = capture1 as kotlin.jvm.internal.Ref.FloatRef
                val last = ref.element
                // ref.element moves by whatever a returns for the gap to floatValue. If last is 10,
                // floatValue is 20 and a returns 5 for 10, element becomes 15.
                ref.element = (capture2 as i1_2).a(floatValue - last) + last
                return unit
            }
            2 -> {
                // Index 2 takes the same path into content as the else branch below; content then
                // picks its own branch by caseIndex.
                content(first as o0.j_2, (second as Number).toInt())
                return unit
            }
            3 -> {
                val scope = first as q1.f1_2
                // constraints is unwrapped from its l2.a_2 here and rewrapped in a new l2.a_2
                // before being forwarded.
                val constraints = (second as l2.a_2).a
                qi.p0_2.y("\$this\$null", scope)
                // The scope is combined with capture1 into a d0.w_2, so capture2 receives this
                // item scope rather than the raw scope.
                val itemScope = d0.w_2(capture1 as d0.r_2, scope)
                return (capture2 as km.e_2).F(itemScope, l2.a_2(constraints)) as q1.k0_2
            }
            27 -> {
                val list = first as List<*>
                var paymentMethod = second as x3_2?
                val state = capture1 as jj.m_2
                val arguments = capture2 as uh.k_2
                state.javaClass
                // When second is null, the payment method comes from bm.p_2.g3 applied to the
                // list. If that also gives null, the case returns null instead of calling k0; for
                // example, second = null and a list for which g3 yields null produces a null
                // result.
                if (paymentMethod == null) {
                    paymentMethod = bm.p_2.g3(list) as x3_2?
                }
                return if (paymentMethod != null) qi.p0_2.k0(paymentMethod, state.i, arguments) else null
            }
            else -> {
                content(first as o0.j_2, (second as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Renders the composable body for caseIndex, where changed carries bit flags from the caller.
     * Each branch first masks changed with 0xb; when the result equals 2 and impl.C() returns
     * true, it calls impl.Y() and returns without doing anything else. Example: changed = 6 gives
     * 6 and 0xb = 2, so the test runs; changed = 3 gives 3, and the body runs.
     */
    fun content(composer: o0.j_2, changed: Int) {
        // Compared by identity with impl.F() in cases 11, 12, 24 and the else branch. A match
        // forces a fresh value to be built and stored through r0.
        val emptyValue = kk.k_2.K
        // Base modifier reused by cases 7, 14, 21, 26 and the else branch.
        val modifier = z0.i.y
        // Set to true only in case 2, once the item's index is not -1.
        var flag = false
        // Passed as the changed argument in cases 4, 6, 7, 14 and 21.
        val integer = 0
        // Shared by the column layouts in cases 14 and 21 as the second argument of b0.x_2.a.
        val ratio = tb.d_2.U
        when (caseIndex) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val factory = capture1 as d0.r_2
                val provider = factory.b.l() as c0.n_2
                val item = capture2 as d0.q_2
                // item.c holds the last known index. It is used directly only while it is below
                // count and itemProvider.d(index) still equals item.a.
                var index = item.c
                val itemProvider = provider as c0.p_2
                val count = itemProvider.c()
                val key = item.a
                // Example: item.c = 5 with count 3 fails the range test, so the key is looked up
                // again. If the key is now at 1, item.c becomes 1 and later runs skip the lookup.
                if (index >= count || !qi.p0_2.n(itemProvider.d(index), key)) {
                    qi.p0_2.y("key", key)
                    index = itemProvider.d.f(key)
                    // A lookup result of -1 leaves item.c unchanged, and flag stays false below,
                    // so O is not called for this key.
                    if (index != -1) {
                        item.c = index
                    }
                }
                if (index != -1) {
                    flag = true
                }
                val active = flag
                val impl = composer as o0.z_2
                // g0 and h both receive the same flag, and impl.x() follows both outcomes below,
                // so g0 and x pair up whether or not O is called.
                impl.g0(active)
                val activeChanged = impl.h(flag)
                if (flag) {
                    wf.e0_2.O(itemProvider, factory.a, index, item.a, composer, 0)
                } else {
                    impl.q(activeChanged)
                }
                impl.x()
                // Runs after impl.x() in both outcomes, with the key and a w.v_2 that wraps the
                // item.
                lm.i.e(key, w.v_2(13, item), composer)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val block = capture1 as km.g_2
                val node = capture2 as i1.l0
                // Forwards the g and h values of node.g to capture1's k0, with integer as the
                // changed flags.
                block.k0(node.g.g, node.g.h, composer, integer)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // capture1 is cast to i1.j0_2 and then to i1.h0_2, so it must satisfy both types;
                // the map and the literals 64 and 0 are passed through as given.
                com.bumptech.glide.e_2.z((capture1 as i1.j0_2) as i1.h0_2, capture2 as Map<*, *>, composer, 64, 0)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // The Boolean is read from capture1's e on each run. When it is false, block is
                // not called and impl.q receives the result of impl.h instead.
                val enabled = (capture1 as q1.a0_2).e.getValue() as Boolean
                val block = capture2 as km.e_2
                val active = enabled
                val impl = composer as o0.z_2
                impl.g0(active)
                val activeChanged = impl.h(enabled)
                if (enabled) {
                    block.F(composer, integer)
                } else {
                    impl.q(activeChanged)
                }
                impl.x()
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val baseModifier = x1.l_2.a(modifier, false, z1.v_2.O)
                val popupLayout = capture1 as n2.n_2
                // The second argument is 1.0F when popupLayout.getCanCalculatePosition() is true
                // and 0.0F otherwise.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.o(baseModifier, n2.e_2(popupLayout, 1)),
                    if (popupLayout.getCanCalculatePosition()) 1.0F else 0.0F
                )
                val state = capture2 as q3_2
                // contentLambda is created here but invoked only after modifierContent.E further
                // down, so the content runs after the node below has been set up.
                val contentLambda = td.f_2.u0(composer, 606497925, n2.b_2(state, 2))
                val impl = composer as o0.z_2
                impl.e0(1406149896)
                val measurePolicy = y.e1_2.i
                impl.e0(-1323940314)
                val hash = impl.N
                val localMap = impl.p()
                s1.h_2.q.javaClass
                val nodeFactory = s1.g_2.b
                val modifierContent = androidx.compose.ui.layout.a_2.m(popupModifier)
                // If impl.a is not an o0.c_2, wm.a0_2.Q() runs and a NullPointerException follows,
                // so the node steps below only run for that type. Cases 14 and 21 use the same
                // guard.
                if (impl.a !is o0.c_2) {
                    wm.a0_2.Q()
                    throw NullPointerException()
                }
                impl.h0()
                // impl.M chooses between o(nodeFactory) and t0(), and the same flag also forces
                // the hash write below.
                if (impl.M) {
                    impl.o(nodeFactory)
                } else {
                    impl.t0()
                }
                wm.a0_2.l0(composer, measurePolicy, s1.g_2.e)
                wm.a0_2.l0(composer, localMap, s1.g_2.d)
                val setHash = s1.g_2.f
                // The hash read from impl.N before the node steps is written through u4.d_2.r when
                // impl.M is set or when impl.F() no longer equals it.
                if (impl.M || !qi.p0_2.n(impl.F(), hash)) {
                    u4.d_2.r(hash, impl, hash, setHash)
                }
                modifierContent.E(o0.s2_2(composer), composer, integer)
                impl.e0(2058660585)
                contentLambda.F(composer, 6)
                // These four u calls follow the e0, e0, h0 and e0 calls above, one each in reverse
                // order; the single u(true) sits in the position that corresponds to h0.
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
                return
            }
            8 -> {
                // capture2, cast to n4.k_2, is passed with 8 to the content of the
                // DialogDestination held in capture1.
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                (capture1 as app.lambda.DialogDestination).content.invoke(capture2 as n4.k_2, composer, 8)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val entry = capture1 as n4.k_2
                // entry.z goes to qi.p0_2.w with a cast message and is then cast to
                // ComposableDestination; a value of any other type fails with ClassCastException
                // at that cast.
                val destination = entry.z
                qi.p0_2.w("null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination", destination)
                val composeDestination = destination as app.lambda.ComposableDestination
                val scope = capture2 as w.r_2
                val flags = 72
                // content receives the scope from capture2, the entry and the flags value 72.
                composeDestination.content.invoke(scope, entry, composer, flags)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // The value is read from capture2 on each run and passed as the first argument of
                // o8.f_2.g.
                val value = (capture2 as q3_2).getValue() as cf.o2_2
                val activity = capture1 as CustomerSheetActivity
                val staticValue = CustomerSheetActivity.c0
                // G() is called twice, once for each action. h0.t1_2 wraps the result with 3 for
                // the first action and with 4 for the second.
                val viewModel = activity.G()
                val firstAction = h0.t1_2(3, viewModel)
                val secondViewModel = activity.G()
                o8.f_2.g(value, false, null, firstAction, h0.t1_2(4, secondViewModel), composer, 0, 6)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val state = capture1 as cf.k2_2
                val selected = state.j
                val items = state.d
                val title = state.c
                val options = state.f
                val impl = composer as o0.z_2
                impl.e0(936310771)
                val callback = capture2 as km.c_2
                // The wrapper is rebuilt only when impl.g(callback) returns true or impl.F()
                // returns emptyValue; otherwise the object returned by impl.F() is used as it is.
                val callbackChanged = impl.g(callback)
                var cached = impl.F()
                if (callbackChanged || cached === emptyValue) {
                    cached = w.q0_2(12, callback)
                    impl.r0(cached)
                }
                val firstCallback = cached as km.c_2
                impl.u(false)
                val source = state.g
                val handler = state.h
                impl.e0(936320480)
                // Same pattern with a separate read, so the two wrappers, built with 12 and 13,
                // are cached independently even though both depend on the same callback.
                val callbackChanged2 = impl.g(callback)
                var cached2 = impl.F()
                if (callbackChanged2 || cached2 === emptyValue) {
                    cached2 = w.q0_2(13, callback)
                    impl.r0(cached2)
                }
                val secondCallback = cached2 as km.c_2
                impl.u(false)
                ri.a_2.w(selected, items, title, options, firstCallback, source, handler, secondCallback, null, null, composer, 2363456, 768)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val state = capture1 as cf.o2_2
                val impl = composer as o0.z_2
                impl.e0(-1288186030)
                val callback = capture2 as km.c_2
                val callbackChanged = impl.g(callback)
                var cached = impl.F()
                if (callbackChanged || cached === emptyValue) {
                    cached = s1.u0_2(4, callback)
                    impl.r0(cached)
                }
                val firstAction = cached as km.a_2
                impl.u(false)
                // buttonState comes from state.b applied to the cached first action, and enabled
                // is the negation of state.a().
                val buttonState = state.b(firstAction)
                val enabled = !state.a()
                impl.e0(-1288180000)
                val callbackChanged2 = impl.g(callback)
                var cached2 = impl.F()
                if (callbackChanged2 || cached2 === emptyValue) {
                    // Built with 5 instead of 4, so the button's third argument is a different
                    // wrapper around the same callback.
                    cached2 = s1.u0_2(5, callback)
                    impl.r0(cached2)
                }
                val secondAction = cached2 as km.a_2
                impl.u(false)
                com.bumptech.glide.e_2.v(buttonState, enabled, secondAction, 0.0F, composer, 0, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val config = capture1 as jk.o_2
                val activity = capture2 as FinancialConnectionsSheetActivity
                val viewModel = activity.H()
                o8.f_2.m(config, null, e.z_2(5, viewModel), td.f_2.u0(composer, -627568770, lf.j_2(activity, 0)), composer, 3080, 2)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val arrangement = b0.j_2.a
                val spacing = b0.h_2(8)
                // Either pair may be null, and a null pair omits its button. When both are
                // present, the secondary one is emitted first.
                val secondaryPair = capture1 as Pair<*, *>?
                val primaryPair = capture2 as Pair<*, *>?
                val impl = composer as o0.z_2
                impl.e0(-483455358)
                // The column policy is built from b0.h_2(8) and the shared ratio.
                val measurePolicy = b0.x_2.a(spacing, ratio, impl)
                impl.e0(-1323940314)
                val hash = impl.N
                val localMap = impl.p()
                s1.h_2.q.javaClass
                val nodeFactory = s1.g_2.b
                val modifierContent = androidx.compose.ui.layout.a_2.m(modifier)
                if (impl.a !is o0.c_2) {
                    wm.a0_2.Q()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.M) {
                    impl.o(nodeFactory)
                } else {
                    impl.t0()
                }
                wm.a0_2.l0(impl, measurePolicy, s1.g_2.e)
                wm.a0_2.l0(impl, localMap, s1.g_2.d)
                val setHash = s1.g_2.f
                if (impl.M || !qi.p0_2.n(impl.F(), hash)) {
                    u4.d_2.r(hash, impl, hash, setHash)
                }
                u4.d_2.t(impl, modifierContent, impl, integer, 2058660585)
                impl.e0(447235055)
                if (secondaryPair != null) {
                    // Each pair is read as a String label and a km.a_2 click action; elements of
                    // other types fail at these casts.
                    val label = secondaryPair.first as String
                    val onClick = secondaryPair.second as km.a_2
                    val style = ah.k_2.J
                    // Both buttons use the same call and flags. Only the style (ah.k_2.J here,
                    // ah.j_2.J below), the u0 key and the second argument of r4_2 differ.
                    ah.e_2.a(onClick, androidx.compose.foundation.layout.c_2.g(modifier), style, null, false, false,
                        td.f_2.u0(impl, 1386379374, r4_2(label, 1)), impl, 1573296, 56)
                }
                impl.u(false)
                impl.e0(447248237)
                if (primaryPair != null) {
                    val label = primaryPair.first as String
                    val onClick = primaryPair.second as km.a_2
                    val style = ah.j_2.J
                    ah.e_2.a(onClick, androidx.compose.foundation.layout.c_2.g(modifier), style, null, false, false,
                        td.f_2.u0(impl, -1468080297, r4_2(label, 2)), impl, 1573296, 56)
                }
                u4.d_2.u(impl, false, false, true, false)
                impl.u(false)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val painter = wm.a0_2.X(R.drawable.stripe_ic_add, composer)
                val impl = composer as o0.z_2
                impl.e0(-2124194779)
                // LocalColors is read between e0 and u(false), and its content color becomes the
                // tint.
                val colors = impl.m(app.ui.theme.ThemeKt.LocalColors) as app.ui.theme.ThemeColors
                impl.u(false)
                val color = colors.content
                val filter: ColorFilter
                // From API 29 the filter comes from e1.k_2.a.a(color, 5). On older releases the
                // color is converted to an ARGB int, the mode comes from a_2.u(5), and a
                // PorterDuffColorFilter is built directly; both paths use the same mode number 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = e1.k_2.a.a(color, 5)
                } else {
                    val argb = androidx.compose.ui.graphics.a_2.s(color)
                    val mode = androidx.compose.ui.graphics.a_2.u(5)
                    filter = PorterDuffColorFilter(argb, mode)
                }
                val colorFilter = e1.r_2(filter)
                // capture1 is passed as the String beside the painter and capture2 as the z0.l_2,
                // together with the tint filter built above.
                androidx.compose.foundation.a_2.c(painter, capture1 as String, capture2 as z0.l_2, null, null, 0.0F, colorFilter, composer, 392, 56)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val entry = capture1 as n4.k_2
                val destination = entry.z
                // As in case 9, entry.z is checked and then cast, here to tg.b_2. Its H.k0 then
                // receives the scope from capture2, the entry and flags 64.
                qi.p0_2.w("null cannot be cast to non-null type com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator.Destination", destination)
                val sheetDestination = destination as tg.b_2
                val scope = capture2 as b0.y_2
                val flags = 64
                sheetDestination.H.k0(scope, entry, composer, flags)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val state = capture1 as pg.q_2
                val themeLocal = zg.k_2.a
                val theme: ManifestTheme? = state.z.y.theme
                val appTheme: app.ui.theme.ThemeMode
                // When the manifest has no theme, the mode AppTheme defaults to is used.
                if (theme != null) {
                    // A manifest theme is mapped to a ThemeMode through zg.k_2.a.
                    appTheme = zg.k_2.a(theme)
                } else {
                    appTheme = app.ui.theme.ThemeMode.DEFAULT
                }
                val activity = capture2 as FinancialConnectionsSheetNativeActivity
                // The activity is captured into the content lambda that td.f_2.u0 builds from
                // b0.o1_2(20, activity).
                app.ui.theme.ThemeKt.AppTheme(appTheme, td.f_2.u0(composer, 1887094632, b0.o1_2(20, activity)), composer as runtime.Composer, 48, 0)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val state = (capture1 as nh.b_2).e
                val colors = nh.e_2.a
                val configLocal = i4_2.a
                // The config is read from the i4_2.a local through impl.m and cast to h4_2, then
                // passed along with capture2's km.e_2.
                ri.a_2.v(state, colors, (composer as o0.z_2).m(configLocal) as h4_2, capture2 as km.e_2, composer, 48, 0)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val requester = capture1 as c1.f_2
                val action = capture2 as km.a_2
                // requester and action are combined with 0 in oi.k0_2, and dp.a_2.g receives true
                // together with that object.
                dp.a_2.g(true, oi.k0_2(requester, action, 0), composer, 6)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val state = capture1 as q3_2
                // Each of the three fields comes from its own getValue() call on the same state.
                val text = (state.getValue() as cj.f0_2).a
                val enabled = (state.getValue() as cj.f0_2).b
                val fieldState = (state.getValue() as cj.f0_2).c
                // The view model comes from the activity's a0 and is wrapped in ni.p0_2 with 11;
                // case 21 instead uses 12 with a cj.m_2.
                val viewModel = (capture2 as CvcRecollectionActivity).a0.getValue() as cj.e0_2
                dp.a_2.p(text, enabled, fieldState, ni.p0_2(11, viewModel), composer, 0)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // fk.i.i(composer).i.j() supplies the second argument of a_2.f, and r then
                // receives 20.0F, 0.0F and 2.
                val columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(modifier,
                    fk.i.i(composer).i.j()), 20.0F, 0.0F, 2)
                val viewModel = capture1 as cj.m_2
                val state = capture2 as q3_2
                val impl = composer as o0.z_2
                impl.e0(-483455358)
                // Unlike case 14, this column passes b0.j_2.c as the first argument of b0.x_2.a.
                val measurePolicy = b0.x_2.a(b0.j_2.c, ratio, composer)
                impl.e0(-1323940314)
                val hash = impl.N
                val localMap = impl.p()
                s1.h_2.q.javaClass
                val nodeFactory = s1.g_2.b
                val modifierContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                if (impl.a !is o0.c_2) {
                    wm.a0_2.Q()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.M) {
                    impl.o(nodeFactory)
                } else {
                    impl.t0()
                }
                wm.a0_2.l0(composer, measurePolicy, s1.g_2.e)
                wm.a0_2.l0(composer, localMap, s1.g_2.d)
                val setHash = s1.g_2.f
                if (impl.M || !qi.p0_2.n(impl.F(), hash)) {
                    u4.d_2.r(hash, impl, hash, setHash)
                }
                modifierContent.E(o0.s2_2(composer), composer, integer)
                impl.e0(2058660585)
                // d0 runs before m inside the column, so its output comes first.
                dp.a_2.d0(composer, 0)
                // Fields a, d and c each come from a separate getValue() call.
                dp.a_2.m((state.getValue() as cj.f0_2).a, (state.getValue() as cj.f0_2).d, (state.getValue() as cj.f0_2).c,
                    ni.p0_2(12, viewModel), composer, 0)
                // Here u4.d_2.u receives false, true, false, false, whereas case 14 passes false,
                // false, true, false.
                u4.d_2.u(impl, false, true, false, false)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // Both captures go straight to td.f_2.f0 with flags 8.
                td.f_2.f0(capture1 as hj.v0_2, capture2 as km.c_2, composer, 8)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // hj.v1_2.Custom is fixed for this case, and the captures fill the first and
                // fourth arguments.
                wf.e0_2.D(capture1 as s3_2, hj.v1_2.Custom, null, capture2 as y.q2, composer, 56, 4)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val viewModel = capture1 as kj.d_2
                // viewModel.m.e is turned into a state through wf.e0_2.g0, and that state's value
                // decides whether the flow below is rebuilt.
                val state = wf.e0_2.g0(viewModel.m.e, composer)
                val value = state.getValue() as xi.u_2
                val impl = composer as o0.z_2
                impl.e0(-1096690289)
                val valueChanged = impl.g(value)
                var cached = impl.F()
                // The flow from b() is recreated only when impl.g(value) returns true or impl.F()
                // returns emptyValue, so it is reused across runs while value is unchanged.
                if (valueChanged || cached === emptyValue) {
                    cached = (state.getValue() as xi.u_2).b()
                    impl.r0(cached)
                }
                val flow = cached as zm.n1_2
                impl.u(false)
                // The flow is read again through g0, and the enabled argument is the negation of
                // the Boolean held in capture2.
                com.bumptech.glide.e_2.v(wf.e0_2.g0(flow, impl).getValue() as app.coroutines.s2_2,
                    !((capture2 as q3_2).getValue() as Boolean),
                    mg.a_2(14, viewModel), 0.0F, impl, 0, 8)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // capture1 is resolved through ri.a_2.L0 with the composer before being passed
                // along with PrimaryButton's C.
                com.google.android.gms.internal.auth.p_2.A(ri.a_2.L0(capture1 as resolvable.ResolvableString, composer),
                    (capture2 as PrimaryButton).C, composer, 0)
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                val number = capture1 as Int?
                val color = if (number != null) androidx.compose.ui.graphics.a_2.b(number.toInt()) else e1.q_2.l
                val textStyle = fk.i.g(fk.g_2.e, composer)
                val padding = 4.0F
                // s receives 4.0F three times, together with 5.
                val paddingModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, padding, padding, 5)
                a6_2.b(capture2 as String, paddingModifier, color, 0L, null, null, null, 0L, null, k2.l_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65016)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as o0.z_2
                    if (impl.C()) {
                        impl.Y()
                        return
                    }
                }
                // From F, this branch is reached for indices outside 0 to 27. The modifier is
                // passed through ri.a_2.Q0 with the string simple_dialog_dismiss_button.
                val buttonModifier = ri.a_2.Q0(modifier, "simple_dialog_dismiss_button")
                val impl = composer as o0.z_2
                impl.e0(-1803919448)
                val onDismiss = capture1 as km.a_2
                val actionChanged = impl.g(onDismiss)
                var cached = impl.F()
                // onDismiss is wrapped in h0.k_2 with 20 only when impl.g returns true or
                // emptyValue is read. capture2 becomes the label passed into the r4_2 lambda with
                // 8.
                if (actionChanged || cached === emptyValue) {
                    cached = h0.k_2(onDismiss, 20)
                    impl.r0(cached)
                }
                val dismissAction = cached as km.a_2
                impl.u(false)
                val text = capture2 as String
                ri.a_2.F(dismissAction, buttonModifier, false, null, null, null, td.f_2.u0(impl, 180812490, r4_2(text, 8)), impl, 805306416,
                    508)
                return
            }
        }
    }
}
