/*
 * Each instance is one single-argument function whose behaviour is fixed by the integer kind given
 * at construction. invoke switches on kind, casts the captured payload and the argument to the
 * types that branch expects, and returns the result of that branch, or Unit. Some branches hand
 * off to createResult, createHost, updateState or handleError, which switch on kind again to
 * choose between the two kinds they serve. Several branches loop, re-reading a view-model value
 * and calling k until it accepts the replacement. Any kind outside 0 to 28 reaches createHost's
 * non-11 path.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.StripeIntent.Status
import java.util.Date
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import xh.g5_2
import xh.g7_2
import futures.ListenableFuture

/**
 * Single-argument lambda whose body is picked by [kind]; [payload] is the value it captured.
 */
class CaseLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The suppression covers the generic List and Map casts in kinds 8 and 14, which cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(v: Any?): Any? = when (kind) {
        0 -> f.c_2(8, payload as t1.g1_2)
        1 -> {
            (payload as ym.j_2).w(Unit)
            Unit
        }
        2 -> {
            semantics.SemanticsProperties.setRole(v as x1.u_2, (payload as semantics.Role).value)
            Unit
        }
        3 -> {
            val request = v as e2.n0_2
            // Same request, resolved without a font family.
            (payload as e2.t_2).a(e2.n0_2(null, request.b, request.c, request.d, request.e)).value
        }
        4 -> {
            ComposeScope.checkValue(v)
            throw NullPointerException()
        }
        5 -> {
            // Kind 5 removes whatever fragment the manager holds for this container's id; a null
            // manager or an empty container leaves everything unchanged.
            val f = v as FragmentContainerView
            val manager = payload as FragmentManager?
            val fragment = manager?.findFragmentById(f.id)
            if (fragment != null) {
                // The removal is skipped once state is saved, because committing a fragment
                // transaction after that point throws IllegalStateException.
                if (!manager!!.isStateSaved) {
                    val transaction = manager.beginTransaction()
                    transaction.remove(fragment)
                    transaction.commit()
                }
            }
            Unit
        }
        6 -> {
            (payload as androidx.compose.ui.node.a_2).X(v as l2.c_2)
            Unit
        }
        7 -> {
            handleError(v as Throwable?)
            Unit
        }
        // Kind 8 returns true only when the id appears in none of the list in i, the id lists of
        // the entries in map f, and b; for example, with i = [a], f holding [b] and b = {c}, the
        // id c gives false and the id z gives true.
        8 -> {
            val currentId = v as String
            val backStack = payload as n4.u_2
            val savedStateIds = backStack.b
            val pendingWithOthers = (backStack.f.value as Map<*, n4.r_2>).values.flatMap { it.b } + savedStateIds
            ((backStack.i.value as List<*>) + pendingWithOthers).contains(currentId).not()
        }
        // Kind 9 fetches the controller for the context and, when a saved Bundle is given, refills
        // its fields from it; a null Bundle returns the controller untouched.
        9 -> {
            val savedState = v as Bundle?
            val controller = app.keyinput.i1_2.W(payload as Context)
            if (savedState != null) {
                // The class loader is set before any parcelable is read, so the arrays below are
                // unmarshalled with the controller's loader.
                savedState.classLoader = controller.a.classLoader
                controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                val backStackMap = controller.n
                // The map is cleared first so entries from an earlier state cannot survive the
                // restore.
                backStackMap.clear()
                val backStackIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIdValues = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids and names are paired by position: ids [5, 7] with names [x, y] store 5 to x
                // and 7 to y, and a names list shorter than the id array throws
                // IndexOutOfBoundsException.
                if (backStackIds != null && backStackIdValues != null) {
                    var count = 0
                    for (id in backStackIds) controller.m[id] = backStackIdValues[count++]
                }
                val bssIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (bssIds != null) {
                    for (bssId in bssIds) {
                        // An id whose array is absent is skipped and gets no entry in the map.
                        val parcelled = savedState.getParcelableArray("android-support-nav:controller:backStackStates:".plus(bssId)) ?: continue
                        val backStack = bm.k_2()
                        // Entries are appended in stored order, so the rebuilt deque keeps the
                        // saved sequence.
                        for (p in parcelled) backStack.addLast(p as n4.l_2)
                        backStackMap[bssId] = backStack
                    }
                }
                controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        // Kind 10 reports a collection result: a RequiresPaymentMethod status or an o_2 result is
        // reported as a cancellation, a RequiresConfirmation status reports the converted intent,
        // and a q_2 result reports its y value.
        10 -> {
            when (val result = v as fi.r_2) {
                is fi.p_2 -> {
                    val intent: g7_2 = result.y.y
                    if (intent.f() == Status.RequiresPaymentMethod) {
                        (payload as ce.o_2).F0.a(h0.i1_2.u0("Canceled", "Bank account collection was canceled."))
                    } else if (intent.f() == Status.RequiresConfirmation) {
                        val completion = payload as ce.o_2
                        val intentResult =
                            if (completion.D0) {
                                o8.f_2.T0(intent as xh.u2_2)
                            } else {
                                o8.f_2.V0(intent as g5_2)
                            }
                        // The key follows the same D0 flag as the conversion above, so the name
                        // always matches the intent type that was converted.
                        val key = if (completion.D0) "paymentIntent" else "setupIntent"
                        completion.F0.a(o8.f_2.o0(key, intentResult))
                    }
                }
                is fi.o_2 -> {
                    (payload as ce.o_2).F0.a(h0.i1_2.u0("Canceled", "Bank account collection was canceled."))
                }
                is fi.q_2 -> {
                    val host = payload as ce.o_2
                    host.F0.a(h0.i1_2.x0(result.y))
                }
                else -> {}
            }
            // This step runs after every result type, including the ones that reported nothing.
            val host = payload as ce.o_2
            m8.a_2.k0(host, host.z0)
            Unit
        }
        11 -> createHost(v as qk.z_2)
        // Kind 12 returns the key together with the string form of its JSON value; JSONObject.get
        // throws JSONException when the key is absent.
        12 -> {
            val asRecord = v as String
            val jsonObject = payload as JSONObject
            val executeAsCounterRecord = jsonObject.get(asRecord).toString()
            Pair(asRecord, executeAsCounterRecord)
        }
        13 -> {
            handleError(v as Throwable?)
            Unit
        }
        14 -> {
            // Kind 14 returns false only for a Hidden target while the matching pending form is
            // showing; every other case returns true.
            if (v === k0.j3_2.Hidden) {
                val context = payload as CustomerSheetActivity
                val viewModel = context.G()
                val currentScreen = viewModel.u.value as cf.o2_2
                // Only a US bank account form whose result is still pending is hidden here.
                val shouldHide = currentScreen is cf.k2_2 &&
                    currentScreen.c == "us_bank_account" &&
                    currentScreen.u.let { it is fi.t_2 && it.y.z?.y?.D is qg.c2_2 }
                if (shouldHide) {
                    // This is a retry loop: the list is re-read and every k2_2 entry is rebuilt,
                    // until k accepts the new list against the value that was read.
                    while (true) {
                        val value = viewModel.t.value
                        val newValue = (value as List<cf.o2_2>).map {
                            if (it is cf.k2_2) {
                                cf.k2_2.c(it, null, null, null, null, null, false, false,
                                    null, null, false, null, null, false, true, null, 917503)
                            } else {
                                it
                            }
                        }
                        if (viewModel.t.k(value, newValue)) break
                    }
                    false
                } else {
                    true
                }
            } else {
                true
            }
        }
        15 -> cf.n1_2.a(v as cf.n1_2, null, payload as wi.z_2, 29)
        16 -> updateState(v as lf.v_2)
        17 -> updateState(v as lf.v_2)
        18 -> {
            val scope = v as c0.y_2
            ComposeScope.item(scope, null, hg.a_2.a, 3)
            ComposeScope.item(scope, null, td.f_2.v0(4004632, w.h_2(8, payload as hg.c_2), true), 3)
            Unit
        }
        19 -> lg.l_2.a(v as lg.l_2, payload as lg.i, null, 5)
        20 -> mg.f0_2.a(v as mg.f0_2, null, null, wg.a_2(payload as rf.k_2), 23)
        21 -> {
            val intentDetails = v as mg.f0_2
            val paymentDetails = (intentDetails.b.a() as mg.b0_2?)?.c
            // requireNotNull throws IllegalArgumentException with this message before any event is
            // sent or state is changed.
            requireNotNull(paymentDetails) { "Payload shouldn't be null when the user launches the auth flow" }
            val action = payload as mg.w_2
            // The event carries the time at which this lambda runs.
            val event = mf.e_2(Date())
            action.n.a(paymentDetails.y, event)
            (action.k as mf.f0_2).b(mf.v_2(mg.w_2.v))
            mg.w_2.k(action, paymentDetails)
            Unit
        }
        22 -> wg.i.a(v as wg.i, null, wg.j_2(payload as pg.h_2), false, 2015)
        23 -> {
            wg.w_2.l((payload as FinancialConnectionsSheetNativeActivity).H(), null, null, 1)
            Unit
        }
        24 -> {
            val request = v as n4.s0_2
            request.a = (payload as sg.h0_2).a()
            Unit
        }
        25 -> {
            val requestedApp = v as qh.a_2
            val viewModel = payload as ph.k_2
            // t is cleared before the state loop, even if the loop then throws.
            viewModel.t.l(null)
            while (true) {
                val value = viewModel.i.value
                val current = value as ph.m_2
                // Ordinals 0 and 1 keep the current a, ordinal 2 rebuilds it from q, r and s, and
                // any other ordinal throws a0_2.
                val ordinal = requestedApp.ordinal
                val newA =
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw androidx.fragment.app.a0_2()
                        }
                        ph.k_2.e(
                            viewModel,
                            viewModel.q.value as String,
                            viewModel.r.value as String,
                            viewModel.s.value as String,
                        )
                    } else {
                        current.a
                    }
                // The update is retried from a fresh read until k accepts it, so concurrent
                // writers are not overwritten.
                if (viewModel.i.k(value, ph.m_2.a(current, newA, false, false, requestedApp, 126))) break
            }
            Unit
        }
        26 -> createResult(v as g7_2)
        27 -> createResult(v as g7_2)
        28 -> {
            val host = v as qk.z_2
            val launcher = (payload as ji.i).e
            // A non-null launcher is wrapped in q_2; otherwise the host is wrapped in p_2.
            if (launcher != null) ji.q_2(launcher) else ji.p_2(host)
        }
        else -> createHost(v as qk.z_2)
    }

    /**
     * Kind 26 builds the result from the details' y, z and A fields in the third slot; kind 27
     * wraps its payload in m_2 in the second slot.
     */
    fun createResult(intent: g7_2): fi.n_2 = when (kind) {
        26 -> {
            val details = payload as pg.m_2
            fi.n_2(intent, null, fi.l_2(details.y, details.z, details.A))
        }
        else -> fi.n_2(intent, fi.m_2(payload as qg.d3_2), null)
    }

    /**
     * Kind 11 always wraps the host; other kinds prefer the launcher when the payload provides
     * one.
     */
    fun createHost(host: qk.z_2): ie.i0_2 = when (kind) {
        11 -> ie.g0_2(host)
        else -> {
            val launcher = ((payload as rk.a_2).c() as ii.a_2).f
            if (launcher != null) ie.h0_2(launcher) else ie.g0_2(host)
        }
    }

    /**
     * Kind 16 attaches its payload to the state; kind 17 appends the deep link's fragment to a
     * polling URL.
     */
    fun updateState(v: lf.v_2): lf.v_2 = when (kind) {
        16 -> lf.v_2.a(v, false, null, null, lf.w_2(payload as pg.g_2, null), 15)
        else -> {
            // A null c throws NullPointerException here, before any URL is built.
            val manifest = v.c!!
            val fragment = (payload as Uri).fragment
            // With d0 = p?a=1 and fragment b=2 this gives p?a=1&startPolling=true&b=2; a null
            // fragment is appended as the text null.
            val url = "${manifest.d0}&startPolling=true&" + fragment
            lf.v_2.a(v, false, null, lf.u_2.INTERMEDIATE_DEEPLINK, lf.x_2(url), 5)
        }
    }

    /**
     * Kind 7 records a non-null error on g and then releases the owner's lazy resource, while kind
     * 13 cancels its future with cancel(false).
     */
    fun handleError(e: Throwable?) {
        when (kind) {
            7 -> {
                // A null error is not recorded, but the close check below still runs.
                if (e != null) (payload as v3.r0_2).g.u(v3.s0_2(e))
                val owner = payload as v3.r0_2
                // Close only if the lazy value was already created.
                if (owner.i_2.z !== u5.f_2.z) (owner.i_2.value as x3.h_2).close()
            }
            else -> {
                (payload as ListenableFuture).cancel(false)
            }
        }
    }
}
