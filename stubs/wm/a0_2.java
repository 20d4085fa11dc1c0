// Stand-in for the merged helper holder wm.a0_2 (here Compose UI's CornerRadius factory).
package wm;

import tasks.CompletionSource;
import tasks.TaskImpl;
public final class a0_2 {
    private a0_2() {}

    /** CornerRadius(x, y): x's float bits in the high 32, y's in the low 32. */
    public static long a(float x, float y) {
        return com.bumptech.glide.e_2.q(x, y);
    }

    public static TaskImpl K(Exception exception) {
        final CompletionSource source = new CompletionSource();
        source.setException(exception);
        return source.task;
    }

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: sets value on the node being made. */
    public static void l0(o0.j_2 composer, Object value, i1.e0_2 setter) {
        setter.a((o0.z_2) composer, value);
    }

    /** painterResource(id): the painter of a drawable resource, shown by its id. */
    public static Object X(int id, o0.j_2 composer) {
        return "painter(0x" + Integer.toHexString(id) + ")";
    }

    /** Tasks.forResult: a task already completed with the value. */
    public static TaskImpl L(Object value) {
        CompletionSource source = new CompletionSource();
        source.setResult(value);
        return source.task;
    }

    /** A thread-safe pool keeping up to size objects, making new ones through the factory. */
    public static j3.d_2 s0(int size, p.q_2 factory) {
        return new j3.d_2(size, factory);
    }

    /** DpSize(width, height): width's float bits in the high 32, height's in the low 32, as a packs them. */
    public static long d(float width, float height) {
        return a(width, height);
    }

    /** rememberSaveableStateHolder(): a holder made once and remembered. */
    public static w0.h_2 i0(o0.j_2 composer) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.e0(15454635);
        Object holder = composerImpl.F();
        if (holder == kk.k_2.K) {
            holder = new w0.h_2(new java.util.LinkedHashMap());
            composerImpl.r0(holder);
        }
        composerImpl.u(false);
        return (w0.h_2) holder;
    }

    /** Compose foundation's triStateToggleable(state, ...): clickable running onClick, with state in its semantics. */
    public static z0.l_2 y0(y1.a_2 state, a0.l_2 interactionSource, app.ui3.h1_2 indication, boolean enabled, x1.g_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        z0.l_2 clickable = androidx.compose.foundation.a_2.k(z0.i.y, interactionSource, indication, enabled, role, onClick, 8);
        return x1.l_2.a(clickable, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((x1.u_2) receiver).set(semantics.SemanticsProperties.ToggleableState, state);
            return kotlin.Unit.INSTANCE;
        });
    }
}
