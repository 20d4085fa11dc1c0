// Stand-in for the merged helper holder e_2 (not the image library): Compose animation and text helpers.
package com.bumptech.glide;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import animation.Easing;

import app.ui2.ContentTransform;
import app.ui2.IdentityLambda;
import app.ui2.PreviewSizeLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class e_2 {
    private e_2() {}

    /** IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long m(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2, 4 of defaults take 1, 1500 and null instead. */
    public static x.z0_2 D1(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new x.z0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); bits 1, 2, 4 of defaults take 300, 0 and FastOutSlowIn instead. */
    public static x.q1_2 M1(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new x.q1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? x.q1_2.FAST_OUT_SLOW_IN : easing);
    }

    /** enter togetherWith exit. */
    public static ContentTransform J1(w.t0_2 enter, w.u0_2 exit) {
        return new ContentTransform(enter, exit, 0.0f, 12);
    }

    /**
     * AnimatedContent: shows content for targetState. When the target changes, the old state's content
     * stays beside the new one until the transition has run for as long as transitionSpec's enter and exit take.
     */
    public static void e(Object targetState, z0.l_2 modifier, km.c_2 transitionSpec, z0.c_2 contentAlignment, String label,
            km.c_2 contentKey, km.g_2 content, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.e0(2132720749);
        if ((defaults & 2) != 0) modifier = z0.i.y;
        if ((defaults & 4) != 0) transitionSpec = PreviewSizeLambda.INSTANCE;
        if ((defaults & 32) != 0) contentKey = IdentityLambda.INSTANCE;
        Object remembered = composerImpl.F();
        if (remembered == kk.k_2.K) {
            remembered = new x.o1_2(targetState);
            composerImpl.r0(remembered);
        }
        x.o1_2 transition = (x.o1_2) remembered;
        if (!qi.p0_2.n(transition.d(), targetState)) {
            ContentTransform transform = (ContentTransform) transitionSpec.L(new w.x_2());
            long durationMillis = Math.max(transform.enter.durationMillis(), transform.exit.durationMillis());
            transition.start(targetState, durationMillis * 1_000_000L);
            long totalMillis = ((Number) transition.l.getValue()).longValue() / 1_000_000L;
            Job run = BuildersKt.launch(composerImpl.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> DelayKt.delay(totalMillis, (Continuation) continuation));
            run.invokeOnCompletion(cause -> {
                if (cause == null && qi.p0_2.n(transition.d(), targetState)) transition.finish();
                return kotlin.Unit.INSTANCE;
            });
        }
        List<Object> shown = qi.p0_2.n(transition.b(), transition.d())
                ? Collections.singletonList(transition.d()) : Arrays.asList(transition.b(), transition.d());
        composerImpl.startNode(new s1.h_2("AnimatedContent", null, modifier));
        for (Object state : shown) {
            composerImpl.e0(java.util.Objects.hashCode(contentKey.L(state)));
            content.k0(new w.r_2(), state, composerImpl, 0);
            composerImpl.u(false);
        }
        composerImpl.u(true);
        composerImpl.u(false);
    }

    /** Text: a text node showing text, with its modifier (bit 8 of defaults: none). */
    public static void C(String text, Object style, Object color, z0.l_2 modifier, Object fontSize, Object fontStyle,
            Object fontWeight, Object onTextLayout, boolean softWrap, Object overflow, Object maxLines, o0.j_2 composer,
            int changed, int changed1, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", text, (defaults & 8) != 0 ? z0.i.y : modifier));
        composerImpl.u(true);
    }

    /** Mutex(): a new unlocked mutex. */
    public static sync.Mutex o() {
        return new sync.Mutex();
    }

    /** Offset.isSpecified: neither coordinate is NaN. */
    public static boolean X0(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** Offset(x, y): x's float bits in the high 32, y's in the low 32. */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long I1(long intSize) {
        return q((int) (intSize >> 32), (int) intSize);
    }

    /** keyframes(init): the spec init configures. */
    public static animation.KeyframesSpec a1(km.c_2 init) {
        animation.KeyframesSpec.Config config = new animation.KeyframesSpec.Config();
        init.L(config);
        return new animation.KeyframesSpec(config);
    }

    /** infiniteRepeatable(animation, repeatMode): the mask's bit 2 leaves out the repeat mode (restart, 0). */
    public static animation.RepeatingSpec U0(x.m_2 animation, int repeatMode, int mask) {
        return new animation.RepeatingSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** findViewTreeViewModelStoreOwner: the owner set on view or its nearest parent that has one. */
    public static androidx.lifecycle.y1_2 A0(android.view.View view) {
        for (Object at = view; at instanceof android.view.View; at = ((android.view.View) at).getParent()) {
            Object owner = ((android.view.View) at).getTag(me.boppl.R.id.view_tree_view_model_store_owner);
            if (owner instanceof androidx.lifecycle.y1_2) return (androidx.lifecycle.y1_2) owner;
        }
        return null;
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void z1(android.view.View view, androidx.lifecycle.y1_2 owner) {
        view.setTag(me.boppl.R.id.view_tree_view_model_store_owner, owner);
    }

    /**
     * BackHandler(enabled, onBack): while composed, back presses reach the latest onBack through a BackCallback added to
     * the dispatcher of the nearest OnBackPressedDispatcherOwner; leaving the composition removes it. Bit 0 of
     * defaults takes enabled as true.
     */
    public static void h(boolean enabled, kotlin.jvm.functions.Function0 onBack, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.e0(-361453782);
        if ((defaults & 1) != 0) enabled = true;
        Object onBackState = impl.F();
        if (onBackState == kk.k_2.K) {
            onBackState = new o0.p1_2(onBack);
            impl.r0(onBackState);
        }
        ((o0.p1_2) onBackState).setValue(onBack);
        Object callback = impl.F();
        if (callback == kk.k_2.K) {
            callback = new app.callbacks.BackCallback((o0.p1_2) onBackState, enabled);
            impl.r0(callback);
        }
        app.callbacks.BackCallback backCallback = (app.callbacks.BackCallback) callback;
        backCallback.e(enabled);
        e.c0_2 owner = app.callbacks.ComponentResolver.resolveComponent(impl);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        e.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        impl.disposableEffect(dispatcher, scope -> {
            dispatcher.addCallback(backCallback);
            return new app.callbacks.DisposeRunnable(1, backCallback);
        });
        impl.u(false);
    }

    private static final java.util.Map<androidx.lifecycle.ViewModel, kotlinx.coroutines.CoroutineScope> VIEW_MODEL_SCOPES = new java.util.WeakHashMap<>();

    /**
     * viewModelScope: one scope for each view model, its jobs kept apart by a supervisor. There is no Android main
     * dispatcher here, so its jobs run unconfined, on the thread that starts or resumes them.
     */
    public static synchronized kotlinx.coroutines.CoroutineScope Q0(androidx.lifecycle.ViewModel viewModel) {
        return VIEW_MODEL_SCOPES.computeIfAbsent(viewModel, model -> {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());
            return () -> context;
        });
    }

    /** Size(width, height), packed: width's float bits high, height's low. */
    public static long m(float width, float height) {
        return q(width, height);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static x.q1_2 L1(int durationMillis, int delayMillis, Easing easing) {
        return new x.q1_2(durationMillis, delayMillis, easing);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String F1(int id, o0.j_2 composer) {
        return ((android.content.Context) ((o0.z_2) composer).m(app.ui.o0_2.b)).getString(id);
    }

    /** stringResource(id, formatArgs): the formatted string from LocalContext's resources. */
    public static String G1(int id, Object[] formatArgs, o0.j_2 composer) {
        return ((android.content.Context) ((o0.z_2) composer).m(app.ui.o0_2.b)).getString(id, formatArgs);
    }

    /** The loading indicator composable: a progress node. */
    public static void E(o0.j_2 composer, int changed) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("CircularProgressIndicator", null, z0.i.y));
        impl.u(true);
    }

    /** delay(duration), for Kotlin callers: e_2.x0(duration) invokes it as a suspend function. */
    public static final DurationDelay x0 = new DurationDelay();

    /** stateFlowOf(value): a flow that holds value and never changes. */
    public static flows.Flow E1(Object value) {
        return new flow.channel.p1_2(value);
    }

    /** value.let(predicate): whether predicate holds for value. */
    public static boolean e1(Object value, kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(value));
    }

    /** The JSON object's string under the name; null where the name is absent or holds JSON null. */
    public static String q1(org.json.JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): content for the
     * transition's current state and, while it moves, for its target beside it; the transition's owner moves it.
     */
    public static void f(animation.TransitionHolder transition, modifier.UiModifier modifier, function.Consumer transitionSpec,
            modifier.AlignmentSpec contentAlignment, function.Consumer contentKey, function.FourArgFunction content,
            runtime.ComposerScope composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        List<Object> shown = qi.p0_2.n(transition.b(), transition.d())
                ? Collections.singletonList(transition.d()) : Arrays.asList(transition.b(), transition.d());
        composerImpl.startNode(new s1.h_2("AnimatedContent", null, modifier == null ? z0.i.y : modifier));
        for (Object state : shown) {
            composerImpl.e0(java.util.Objects.hashCode(contentKey == null ? state : contentKey.invoke(state)));
            content.invoke(new w.r_2(), state, composerImpl, 0);
            composerImpl.u(false);
        }
        composerImpl.u(true);
    }

    /** A composable of the project's called with a click alone: a button that runs onClick. */
    public static void i(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("Button", null, z0.i.y.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }

    /** Another composable of the project's called with a click alone: a button that runs onClick. */
    public static void F(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        i(onClick, composer, changed);
    }

    /** Transition.animateFloat's createTransitionAnimation: the value settled at targetValue (as ComposeHelpers.animateValue). */
    public static animation.AnimatedValue u0(animation.TransitionHolder transition, Object initialValue, Object targetValue,
            animation.AnimationSpec spec, animation.TypeConverter converter, String label, runtime.ComposerScope composer) {
        return new animation.AnimatedValue(targetValue, converter, label);
    }

    /** Composes the holder's content; nothing here reads the values map. */
    public static void z(i1.h0_2 holder, java.util.Map values, o0.j_2 composer, int changed, int defaults) {
        holder.content.F(composer, 0);
    }

    /**
     * The primary button: a node of its label, clickable with the state's click while both it and the state are enabled.
     * The second action is never run; it is only passed along.
     */
    public static void v(app.coroutines.s2_2 state, boolean enabled, km.a_2 action, float cornerRadius, o0.j_2 composer,
            int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        boolean active = enabled && state.enabled;
        composerImpl.startNode(new s1.h_2("PrimaryButton", state.label,
                z0.i.y.n(new z0.NamedModifier("clickable(" + active + ")", active ? state.onClick : null))));
        composerImpl.u(true);
    }

    /** bundleOf(pairs): a Bundle with each pair's second under its first, as AndroidX core puts the value types used here. */
    public static android.os.Bundle S(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Animatable(initialValue) for a Float, visible down to 0.01. */
    public static x.d_2 d(float initialValue) {
        return new x.d_2(initialValue, animation.Converters.floatVector, 0.01f, 12);
    }

    /** A dependency graph's provider of the default coroutine dispatcher (kotlinx-coroutines' Dispatchers.Default). */
    public static final inject.Provider2 G = kotlinx.coroutines.Dispatchers::getDefault;

    /** delay(timeMillis), called with its continuation; kotlinx-coroutines does the work. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object w0(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
