/*
 * Runs one coroutine body for many flow operator variants, chosen by an integer kind fixed at
 * construction. A call to E on a template instance builds a fresh SessionContinuation, stores its
 * inputs in value and extra, and starts it with f(Unit). f is a two-step state machine: at label 0
 * it computes a result from value and extra, sets label to 1 and hands the result to a suspending
 * call, returning COROUTINE_SUSPENDED if that call suspends, and a resume at label 1 returns Unit.
 * Kinds 2 to 19, except 7, go through create. Any other unlisted kind, such as the 20 set by the
 * secondary constructor, reuses the template's own value and extra.
 */
package app.session

import android.util.Log
import app.compose.ComposeState
import kotlin.coroutines.Continuation

/**
 * Coroutine body shared by several flow operators; [kind] selects which operator's
 * work is done when the body runs.
 */
class SessionContinuation(
    val kind: Int,
    completion: Continuation<Any?>?
) : fm.i(3, completion), km.f_2 {
    /**
     * Resume point of f: 0 before the body has run and 1 after its suspending call. Any other
     * value makes f throw IllegalStateException.
     */
    var label = 0
    /**
     * Holds the first argument given to E for kinds 0 to 19, and the ComposeState for the kind
     * built by the secondary constructor. Kind 0 sets it to null before its suspending call.
     */
    var value: Any? = null
    /**
     * Second input: a Throwable for kind 0, a value cast to zm.g_2 for kind 7, an Array for the
     * other kinds from 2 to 19, the raw argument for kind 1, or the km.e_2 callback for kind 20.
     */
    var extra: Any? = null

    /** Creates the variant that hands the value held by [state] to [callback]. */
    constructor(state: ComposeState, callback: km.e_2, completion: Continuation<Any?>?) :
        this(20, completion) {
        // These fields are read back only by E's else branch, which copies them into a new
        // instance, and by f's final branch.
        value = state
        extra = callback
    }

    /**
     * E never changes this instance's label or fields; each branch builds a new instance and
     * returns that instance's f result directly. The caller therefore sees COROUTINE_SUSPENDED,
     * Unit, or a Pair for kind 1. A wrongly typed argument throws ClassCastException, for example
     * a p2 that is not a Throwable for kind 0.
     */
    override fun E(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> SessionContinuation(0, p3 as Continuation<Any?>).apply {
            value = p1 as zm.h_2
            extra = p2 as Throwable
        }.f(Unit)
        1 -> SessionContinuation(1, p3 as Continuation<Any?>).apply {
            value = p1
            extra = p2
        }.f(Unit)
        // Kind 7 matches here first, so the later 2..19 range reaches create only for the other
        // kinds in that range.
        7 -> SessionContinuation(7, p3 as Continuation<Any?>).apply {
            value = p1 as zm.h_2
            extra = p2
        }.f(Unit)
        in 2..19 -> create(
            p1 as zm.h_2,
            p2 as Array<Any?>,
            p3 as Continuation<Any?>
        )
        // The state and callback come from this instance, not from the arguments.
        else -> SessionContinuation(value as ComposeState, extra as km.e_2, p3 as Continuation<Any?>).f(Unit)
    }

    /**
     * Each suspending kind sets label to 1 before its suspending call. If that call returns
     * COROUTINE_SUSPENDED and the continuation is later resumed with a result, f enters the
     * label-1 branch, which passes the result to p_2.X0 and ends with Unit.
     */
    public override fun f(result: Any?): Any? = when (kind) {
        0 -> {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                 0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector = value as zm.h_2
                    // Logs under the tag FirebaseSessionsRepo with the Throwable held in extra,
                    // then passes z3.a_2(true) to the collector.
                    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", extra as Throwable)
                    // The collector is already held in a local, so clearing value does not affect
                    // the call below.
                    value = null
                    label = 1
                    val emitted = collector.a(z3.a_2(true), this)
                    // A suspended result is passed up unchanged. Any other result finishes the
                    // body with Unit.
                    if (emitted == coroutine_suspended) coroutine_suspended else Unit
                }
                 1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                 else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        1 -> {
            // Kind 1 has no suspension point, so label 0 is its only valid state. It pairs the two
            // E arguments in their original order and returns the Pair as the body's result.
            if (label != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            com.google.android.gms.internal.auth.p_2.X0(result)
            Pair(value, extra)
        }
        2, 3 -> {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector = value as zm.h_2
                    // Kinds 2 and 3 pass the array through e3, z3, Q2 and finally m2, and the
                    // collector receives that final value.
                    val map = bm.y_2.m2(bm.m_2.Q2(bm.p_2.z3(nm.a_2.e3(extra as Array<Any?>))))
                    label = 1
                    val emitted = collector.a(map, this)
                    if (emitted == coroutine_suspended) coroutine_suspended else Unit
                }
                1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        4, 6, 11, 12, 13, 16, 18, 19 -> {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector = value as zm.h_2
                    // Uses the same steps as kinds 2 and 3 minus the outer m2. Eight kinds share
                    // this branch, including 19, the fallback that create chooses.
                    val list = bm.m_2.Q2(bm.p_2.z3(nm.a_2.e3(extra as Array<Any?>)))
                    label = 1
                    val emitted = collector.a(list, this)
                    if (emitted == coroutine_suspended) coroutine_suspended else Unit
                }
                1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        5 -> {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector = value as zm.h_2
                    // Kind 5 leaves out the z3 step used by its neighbours and applies Q2 directly
                    // to the e3 result.
                    val list = bm.m_2.Q2(nm.a_2.e3(extra as Array<Any?>))
                    label = 1
                    val emitted = collector.a(list, this)
                    if (emitted == coroutine_suspended) coroutine_suspended else Unit
                }
                1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        7 -> {
            val coroutine_suspended1 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                 0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector1 = value as zm.h_2
                    val source = extra as zm.g_2
                    label = 1
                    // Because label is already 1, a zm.r1_2 collector makes the body throw that
                    // collector's y field without calling source.b. Otherwise source.b receives
                    // the collector and this continuation.
                    if (collector1 is zm.r1_2) throw collector1.y
                    val produced = source.b(collector1, this)
                    if (produced === coroutine_suspended1) coroutine_suspended1 else Unit
                }
                 1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                 else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        8, 10, 15 -> {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector = value as zm.h_2
                    // Kinds 8, 10 and 15 pass the e3 result through d3 and then g3, and the
                    // collector receives g3's result.
                    val first = bm.p_2.g3(bm.p_2.d3(nm.a_2.e3(extra as Array<Any?>)))
                    label = 1
                    val emitted = collector.a(first, this)
                    if (emitted == coroutine_suspended) coroutine_suspended else Unit
                }
                1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        9 -> {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector = value as zm.h_2
                    // Kind 9 hands over the z3 result alone, with no Q2 step.
                    val list = bm.p_2.z3(nm.a_2.e3(extra as Array<Any?>))
                    label = 1
                    val emitted = collector.a(list, this)
                    if (emitted == coroutine_suspended) coroutine_suspended else Unit
                }
                1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        14 -> {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector = value as zm.h_2
                    // Concatenates the combined values with an empty separator.
                    val joined = bm.p_2.l3(nm.a_2.e3(extra as Array<Any?>), "", null, null, null, 62)
                    label = 1
                    val emitted = collector.a(joined, this)
                    if (emitted == coroutine_suspended) coroutine_suspended else Unit
                }
                1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        17 -> {
            val coroutine_suspended2 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                 0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    val collector2 = value as zm.h_2
                    // The cast throws ClassCastException if e3 returns something other than a
                    // List. With [null, "a", "b"] the collector receives "a", and an empty or
                    // all-null list sends null.
                    val candidates = nm.a_2.e3(extra as Array<Any?>) as List<Any?>
                    val first = candidates.firstOrNull { it != null }
                    label = 1
                    val emitted1 = collector2.a(first, this)
                    if (emitted1 == coroutine_suspended2) coroutine_suspended2 else Unit
                }
                 1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                 else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        else -> {
            val coroutine_suspended3 = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                 0 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    // Reached for kind 20 and any kind not listed above. It reads data from the
                    // ComposeState in value and passes it, with this continuation, to callback.F.
                    val state = (value as ComposeState).data
                    val callback = extra as km.e_2
                    label = 1
                    val applied = callback.F(state, this)
                    if (applied === coroutine_suspended3) coroutine_suspended3 else Unit
                }
                 1 -> {
                    com.google.android.gms.internal.auth.p_2.X0(result)
                    Unit
                }
                 else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    // Kotlin's three-argument suspend lambdas are started through E, never through create(value, completion).
    override fun b(value: Any?, completion: dm.d_2): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Builds and immediately starts a new instance for the array-based kinds, with the collector
     * in value and the array in extra. E calls it for kinds 2 to 19 except 7.
     */
    fun create(p1: zm.h_2, p2: Array<Any?>, completion: Continuation<Any?>): Any? =
        SessionContinuation(
            // Kinds without their own array variant fall back to kind 19.
            when (kind) {
                // Kinds 2 to 18 except 7 keep their own kind. Calls from E reach the fallback only
                // for kind 19 itself. A direct call on an instance of kind 0, 1, 7 or 20 builds a
                // kind 19 body, so kind 7 yields 19 and runs the e3, z3, Q2 steps.
                2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 -> kind
                else -> 19
            },
            completion
        ).apply {
            value = p1
            extra = p2
        }.f(Unit)
}
