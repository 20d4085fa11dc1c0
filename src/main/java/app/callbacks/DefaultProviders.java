/*
 * Supplies default values through one Lambda class whose invoke switches on an int kind fixed at
 * construction. Each public constant is one shared instance of a kind, and invoke returns either
 * null, a boolean, a float, Unit, a random UUID string, a shared static object, or a newly built
 * object on every call. Kinds 1 and 2 back the locals in ActivityResolver and ComponentResolver.
 */
package app.callbacks;

import kotlin.Unit;

import android.graphics.PathMeasure;
import android.os.Looper;

import app.dispatch.e0_2;

import e1.q_2;

import app.magnifier.c0_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.compose.a1_2;
import app.compose.b6_2;
import app.compose.c6_2;
import app.compose.h4_2;
import app.compose.n0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import o0.m0;
import o0.r2_2;

import app.ui3.b2_2;
import app.ui3.l0;

// Shared zero-argument lambdas; kind selects the value each one produces.
public final class DefaultProviders extends Lambda implements Function0 {
    /**
     * Each invoke yields a fresh random UUID string, so callers get a different value per call.
     */
    public static final DefaultProviders RANDOM_UUID = new DefaultProviders(0);
    public static final DefaultProviders NULL_ACTIVITY = new DefaultProviders(1);
    public static final DefaultProviders NULL_COMPONENT = new DefaultProviders(2);
    public static final DefaultProviders NULL_KIND_3 = new DefaultProviders(3);
    public static final DefaultProviders SINGLETON_KIND_4 = new DefaultProviders(4);
    public static final DefaultProviders NEW_INSTANCE_KIND_5 = new DefaultProviders(5);
    public static final DefaultProviders FALSE_DEFAULT = new DefaultProviders(6);
    public static final DefaultProviders NEW_INSTANCE_KIND_7 = new DefaultProviders(7);
    public static final DefaultProviders NULL_KIND_8 = new DefaultProviders(8);
    public static final DefaultProviders NULL_KIND_9 = new DefaultProviders(9);
    public static final DefaultProviders SINGLETON_KIND_10 = new DefaultProviders(10);
    public static final DefaultProviders ALL_ZERO_DEFAULTS = new DefaultProviders(11);
    public static final DefaultProviders ONE_FLOAT = new DefaultProviders(12);
    public static final DefaultProviders DEFAULT_COLOR = new DefaultProviders(13);
    public static final DefaultProviders NEW_INSTANCE_KIND_14 = new DefaultProviders(14);
    public static final DefaultProviders SINGLETON_KIND_15 = new DefaultProviders(15);
    public static final DefaultProviders TRUE_DEFAULT = new DefaultProviders(16);
    public static final DefaultProviders NULL_KIND_17 = new DefaultProviders(17);
    public static final DefaultProviders DEFAULT_CORNER_SHAPES = new DefaultProviders(18);
    public static final DefaultProviders SINGLETON_KIND_19 = new DefaultProviders(19);
    public static final DefaultProviders NEW_INSTANCE_KIND_20 = new DefaultProviders(20);
    public static final DefaultProviders SINGLETON_KIND_21 = new DefaultProviders(21);
    public static final DefaultProviders NEW_MAP_HOLDER = new DefaultProviders(23);
    public static final DefaultProviders NULL_KIND_24 = new DefaultProviders(24);
    public static final DefaultProviders NULL_KIND_25 = new DefaultProviders(25);
    public static final DefaultProviders NEW_PATH_MEASURE_HOLDER = new DefaultProviders(26);
    public static final DefaultProviders UNIT_VALUE = new DefaultProviders(27);
    public static final DefaultProviders NEW_INSTANCE_KIND_28 = new DefaultProviders(28);
    public static final DefaultProviders NEW_INSTANCE_KIND_29 = new DefaultProviders(29);
    /**
     * Read only by invoke; a kind outside the listed cases, including 29, falls to the default
     * branch and builds a new i1.f_2.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean flag;
        // Cases using new return a distinct object per invocation, while cases returning a static
        // field such as l0.a hand out the same object each time.
        switch (this.kind) {
            case 0:
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 1:
            case 2:
            case 3:
                // Kinds 1, 2 and 3 return null; kinds 8, 9, 17, 24 and 25 below do the same.
                return null;
            case 4:
                return l0.a;
            case 5:
                return new b2_2();
            case 6:
                // The nested switch repeats the kind test, so for kind 6 it always takes the first
                // branch and yields false.
                switch (this.kind) {
                    case 6:
                        flag = false;
                        break;
                    default:
                        flag = true;
                        break;
                }
                return Boolean.valueOf(flag);
            case 7:
                return new e0_2();
            case 8:
            case 9:
                return null;
            case 10:
                return c0_2.b;
            case 11:
                // All eight long arguments are zero; the last int argument is passed as given.
                return n0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                // Wraps the static q_2.b value in a new q_2 on each call.
                return new q_2(q_2.b);
            case 14:
                return new l2.e_2(0);
            case 15:
                return a1_2.a;
            case 16:
                // Same nested test as for kind 6; here kind is 16, so the default branch runs and
                // yields true.
                switch (this.kind) {
                    case 6:
                        flag = false;
                        break;
                    default:
                        flag = true;
                        break;
                }
                return Boolean.valueOf(flag);
            case 17:
                return null;
            case 18:
                // Builds a fresh h4_2 from g0.g_2.a applied to 4.0, 4.0 and 0.
                return new h4_2(g0.g_2.a(4.0F), g0.g_2.a(4.0F), g0.g_2.a(0));
            case 19:
                return c6_2.a;
            case 20:
                return new b6_2(null, null, null, null, null, null, 16383);
            case 21:
                return n0.d_2.a;
            case 22:
                // Chosen at call time: m0.y when Looper.getMainLooper() returns non-null,
                // otherwise r2_2.y.
                return Looper.getMainLooper() != null ? m0.y : r2_2.y;
            case 23:
                // Each call gets its own empty LinkedHashMap inside a new w0.h_2, so holders never
                // share entries.
                return new w0.h_2(new LinkedHashMap<>());
            case 24:
            case 25:
                return null;
            case 26:
                // Each call gets its own PathMeasure wrapped in a new e1.h_2.
                return new e1.h_2(new PathMeasure());
            case 27:
                return Unit.INSTANCE;
            case 28:
                return new i1.b_2();
            default:
                return new i1.f_2();
        }
    }
}
