/*
 * A one-argument lambda whose behaviour is picked by kind, with five untyped slots whose meaning
 * changes per kind. Kinds 0 and 2 build disposable effects. Kind 0 registers a result launcher
 * wired to a CallbackDispatcher and returns the DisposeRunnable that releases it. Kind 2 adds a
 * dialog view to its window and returns the runnable that removes it. Kind 1 draws a vertical
 * stroke beside a selection's line, kind 3 hands a slice of stored entries onward, and the default
 * kind builds a ContentTransform with a per-entry offset.
 */
package app.callbacks;

import kotlin.Unit;

import android.os.Bundle;
import android.view.WindowManager;

import e1.m_2;

import app.paymentsheet.util.c0_2;
import app.paymentsheet.util.p_2;

import h.ActivityResultRegistry;

import app.keyinput.e2_2;
import app.keyinput.f2_2;
import app.keyinput.p1_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import app.payments.internal.n_2;
import app.payments.internal.q_2;

import o0.q3_2;
import o0.r0_2;
import o0.s0_2;

import qi.p0_2;

import s1.d0_2;

import app.ui2.ContentTransform;
import w.t0_2;
import w.u0_2;
import w.x_2;

import z1.a0_2;
import z1.b0_2;

public final class EffectFactory extends kotlin.jvm.internal.Lambda implements km.c_2 {
    /**
     * Picks the branch in both L and createEffect; the dialog constructor always sets 2.
     */
    public final int kind;
    public final Object context;
    public final Object handler;
    public final Object tracker;
    public final Object settings;
    public final Object options;

    /**
     * Generic constructor; the caller must put into each slot the type the chosen kind casts it
     * to.
     */
    public EffectFactory(Object context, Object handler, Object tracker,
                         Object settings, Object options, int kind) {
        super(1);
        this.kind    = kind;
        this.context = context;
        this.handler = handler;
        this.tracker = tracker;
        this.settings = settings;
        this.options = options;
    }

    /**
     * Dialog variant: the key string goes into tracker and the dialog settings into settings,
     * matching what the kind 2 branch of createEffect reads.
     */
    public EffectFactory(n_2 host, km.a_2 dialog, q_2 dialogSettings,
                         String key, l2.k_2 composeOptions) {
        super(1);
        this.kind     = 2;
        this.context  = host;
        this.handler  = dialog;
        this.settings = dialogSettings;
        this.tracker  = key;
        this.options  = composeOptions;
    }

    @Override
    public final Object L(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                return createEffect((s0_2) value);
            }
            case 1: {
                d0_2 scope = (d0_2) value;
                p0_2.y("$this$drawWithContent", scope);
                scope.a();
                float animAlpha = ((Number) ((x.d_2) context).c())
                        .floatValue();
                // The animated value is passed to e0 with bounds 0 and 1. A result of exactly 0
                // skips the stroke, but scope.a() has already drawn the content.
                float alpha = com.bumptech.glide.d_2.e0(animAlpha, 0.0F, 1.0F);
                boolean isTransparent = alpha == 0.0F;
                if (!isTransparent) {
                    p_2 layout = (p_2) handler;
                    c0_2 position = (c0_2) tracker;
                    long selection = position.selection;
                    int caretOffset = b0_2.c;
                    // The high 32 bits of selection are passed to layout.n, and the index it
                    // returns picks the rectangle.
                    int lineIndex = layout.n((int) (selection >> 32));
                    e2_2 cache = (e2_2) settings;
                    f2_2 snapshot = cache.c();
                    a0_2 paragraph;
                    d1.d_2 lineRect;
                    // Without a snapshot or its paragraph, an all-zero rectangle is used, so the
                    // stroke collapses to a point at x = halfStroke.
                    if (snapshot != null && (paragraph = snapshot.a) != null) {
                        lineRect = paragraph.c(lineIndex);
                    } else {
                        lineRect = new d1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = scope.x(p1_2.b);
                    // The stroke is centred half its width inside the rectangle's left edge and
                    // capped at the drawable width minus half a stroke. For example, width 2, left
                    // edge 99 and drawable width 100 give 100, which is capped to 99.
                    float halfStroke = strokeWidth / 2;
                    float centerX = lineRect.a + halfStroke;
                    float rightEdge = d1.f_2.d(scope.e());
                    float maxCenterX = rightEdge - halfStroke;
                    if (centerX > maxCenterX) {
                        centerX = maxCenterX;
                    }
                    // Both points share centerX and run from the rectangle's b coordinate to its d
                    // coordinate.
                    long startOffset = com.bumptech.glide.e_2.q(centerX, lineRect.b);
                    long endOffset = com.bumptech.glide.e_2.q(centerX, lineRect.d);
                    m_2 brush = (m_2) options;
                    g1.e_2.e(scope, brush, startOffset, endOffset, strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 2: {
                return createEffect((s0_2) value);
            }
            case 3: {
                n4.k_2 entry = (n4.k_2) value;
                p0_2.y("entry", entry);
                BooleanRef occurred = (BooleanRef) context;
                // The flag is set for every entry, whether or not it is found in the list.
                occurred.element = true;
                List storedEntries = (List) handler;
                int targetLocation = storedEntries.indexOf(entry);
                List resolvedEntries;
                // When found, the slice runs from pointer.element through the entry inclusive, and the
                // pointer moves past it. For example, pointer 2 and index 4 give items 2..4 and
                // pointer 5. An entry before the pointer makes subList throw
                // IndexOutOfBoundsException. The slice is a view of storedEntries.
                if (targetLocation != -1) {
                    IntRef pointer = (IntRef) tracker;
                    int begin = pointer.element;
                    int stop = targetLocation + 1;
                    resolvedEntries = storedEntries.subList(begin, stop);
                    pointer.element = stop;
                } else {
                    // An entry missing from the list passes bm.r_2.y and leaves the pointer
                    // unchanged.
                    resolvedEntries = bm.r_2.y;
                }
                n4.p_2 mainState = (n4.p_2) settings;
                Bundle transferBundle = (Bundle) options;
                mainState.a(entry.z, transferBundle, entry, resolvedEntries);
                return unit;
            }
            default: {
                x_2 transition = (x_2) value;
                q3_2 visibleStack = (q3_2) options;
                List currentStack = (List) visibleStack.getValue();
                Object incoming = transition.a();
                ContentTransform transform;
                // Content absent from the visible stack gets the fixed t0_2.b/u0_2.b pair, and the
                // offset map is left untouched.
                if (!currentStack.contains(incoming)) {
                    transform = com.bumptech.glide.e_2.J1(
                            t0_2.b, u0_2.b);
                } else {
                    Map offsetMap = (Map) context;
                    n4.k_2 startEntry = (n4.k_2) transition.a();
                    Float previousOffset = (Float) offsetMap.get(startEntry.id);
                    float currentOffset;
                    if (previousOffset != null) {
                        currentOffset = previousOffset.floatValue();
                    } else {
                        // On first sight, the start entry records offset 0.
                        startEntry = (n4.k_2) transition.a();
                        offsetMap.put(startEntry.id, Float.valueOf(0.0F));
                        currentOffset = 0.0F;
                    }
                    n4.k_2 endEntry = (n4.k_2) transition.c();
                    n4.k_2 startEntryForEq = (n4.k_2) transition.a();
                    // The offset moves only when start and end differ: -1 when the navigator is popping
                    // (transitionInProgress true), otherwise +1. For example, start 2 going back stores 1 for the end
                    // entry. A null value throws NullPointerException on unboxing.
                    if (!p0_2.n(endEntry.id, startEntryForEq.id)) {
                        app.lambda.ComposableNavigator navigator = (app.lambda.ComposableNavigator) handler;
                        Boolean inProgress = (Boolean) navigator.transitionInProgress.getValue();
                        boolean goingBackward = inProgress;
                        float delta = goingBackward ? -1.0F : 1.0F;
                        currentOffset += delta;
                    }
                    n4.k_2 endEntrySecond = (n4.k_2) transition.c();
                    Float newOffset = currentOffset;
                    // The end entry's offset is stored even when it is the start entry, so offsets
                    // build up along the stack; for example, start 0 moving forward stores 1.
                    offsetMap.put(endEntrySecond.id, newOffset);
                    // Here tracker and settings are themselves lambdas, and they produce the enter
                    // and exit transitions from the same transition object.
                    t0_2 enterTransition = (t0_2) ((km.c_2) tracker).L(transition);
                    u0_2 exitTransition = (u0_2) ((km.c_2) settings).L(transition);
                    transform = new ContentTransform(enterTransition, exitTransition, currentOffset, 8);
                }
                return transform;
            }
        }
    }

    public final r0_2 createEffect(s0_2 scope) {
        switch (kind) {
            case 0: {
                // Registers under registryKey with a kind 0 CallbackDispatcher wrapping
                // callbackState. The holder keeps the launcher, which the paired DisposeRunnable
                // needs.
                LauncherHolder holder = (LauncherHolder) context;
                ActivityResultRegistry registry = (ActivityResultRegistry) handler;
                String registryKey = (String) tracker;
                com.google.android.gms.internal.auth.p_2 contract =
                        (com.google.android.gms.internal.auth.p_2) settings;
                q3_2 callbackState = (q3_2) options;
                CallbackDispatcher dispatcher = new CallbackDispatcher(0, callbackState);
                holder.launcher = registry.d(registryKey, contract, dispatcher);
                return new DisposeRunnable(0, holder);
            }
            // Any kind other than 0 lands here, though L calls createEffect only for kinds 0 and
            // 2.
            case 2:
            default: {
                p0_2.y("$this$DisposableEffect", scope);
                n_2 dialogView = (n_2) context;
                WindowManager.LayoutParams params = dialogView.M;
                // The view is added to the window before l(...) configures it, and the returned
                // kind 10 runnable removes it again.
                dialogView.L.addView(dialogView, params);
                km.a_2 dispatcher = (km.a_2) handler;
                q_2 settings = (q_2) this.settings;
                String message = (String) tracker;
                l2.k_2 options = (l2.k_2) this.options;
                dialogView.l(dispatcher, settings, message, options);
                return new DisposeRunnable(10, dialogView);
            }
        }
    }
}
