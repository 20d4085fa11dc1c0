// Stand-in for a merged helper holder; b0 is the Kotlin runtime's createFailure, which kotlin-stdlib does.
package com.google.android.gms.internal.auth;

import kotlin.ResultKt;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class p_2 {
    public static Object b0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The Kotlin runtime's throwOnFailure: rethrows the failure a Result holds. */
    public static void X0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Whether the manifest says the user has given consent; null when it doesn't say. */
    public static Boolean r0(FinancialConnectionsSessionManifest manifest) {
        return manifest.getConsentAcquired();
    }

    private static final java.util.WeakHashMap<androidx.lifecycle.LifecycleOwner, kotlinx.coroutines.CoroutineScope> lifecycleScopes = new java.util.WeakHashMap<>();

    /** AndroidX's lifecycleScope: one scope per owner, on the main thread, whose children fail alone. */
    public static kotlinx.coroutines.CoroutineScope k0(androidx.lifecycle.LifecycleOwner owner) {
        return lifecycleScopes.computeIfAbsent(owner, o -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(app.coroutines.Dispatchers.INSTANCE)));
    }

    /** Divider(modifier); bit 2 of defaults and after leave the colour and thickness at their defaults. */
    public static void G(z0.l_2 modifier, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Divider", null, modifier));
        composerImpl.u(true);
    }

    /** An error reporter's report(event, error, params); bit 2 of defaults leaves no error, bit 4 no params. */
    public static void E0(hi.e_2 reporter, Object event, Throwable error, java.util.Map params, int defaults) {
        reporter.a(event, (defaults & 2) != 0 ? null : error, (defaults & 4) != 0 ? java.util.Collections.emptyMap() : params);
    }

    /** The bank-connection sheet's close button: a button node running onClick. */
    public static void v(kotlin.jvm.functions.Function0 onClick, locals.ScreenConfig config, o0.j_2 composer, int changed) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("IconButton", null, new z0.NamedModifier("clickable", onClick)));
        impl.u(true);
    }

    /**
     * The sheet's row of a saved payment method: a row node that runs onClick (disabled unless enabled), holding content
     * composed in its row scope. Bit 16 of defaults leaves the modifier empty.
     */
    public static void t(ni.p_2 paymentMethod, boolean enabled, boolean loading, boolean visible, z0.l_2 modifier,
            km.a_2 onClick, km.f_2 content, o0.j_2 composer, int changed, int defaults) {
        z0.l_2 rowModifier = (defaults & 16) != 0 || modifier == null ? z0.i.y : modifier;
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("Row", null, androidx.compose.foundation.a_2.l(rowModifier, enabled, null, onClick, 0)));
        content.E(new layout.RowScopeInstance(), composer, 6);
        impl.u(true);
    }

    /**
     * The payment form's section number index: a card showing label, raised elevation dp, described by contentDescription,
     * marked when selected; a click calls onClick while it is enabled and not read-only. The style is the caller's.
     */
    public static void r(float elevation, int index, String label, formstyles.FormState style, String contentDescription, boolean enabled,
            boolean selected, boolean readOnly, modifiers.Modifier modifier, functions.Dispatcher onClick, runtime.ComposerScope composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        semantics.SemanticsConfig description = new semantics.SemanticsConfig();
        semantics.SemanticsProperties.setContentDescription(description, contentDescription);
        impl.startNode(new s1.h_2(selected ? "FormSection(" + index + ", selected)" : "FormSection(" + index + ")", label, modifier
                .n(new z0.NamedModifier("shadow(" + elevation + ".dp)", null))
                .n(new z0.NamedModifier("semantics(" + contentDescription + ")", description))
                .n(new z0.NamedModifier(enabled && !readOnly ? "clickable" : "clickable(disabled)", onClick))));
        impl.endGroup(true);
    }

    /**
     * The pane's scaffold: a Scaffold node holding its top bar and then its content, which gets the padding the bars take
     * (none: nothing is measured).
     */
    public static void j(km.e_2 topBar, km.f_2 content, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Scaffold", null, null));
        topBar.F(composer, 0);
        content.E(new b0.v0_2() {}, composer, 0);
        composerImpl.u(true);
    }

    /** A label (the project's): content.ContentViews.LabelContent's text node. */
    public static void s(String text, ui.ModifierChain modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        content.ContentViews.LabelContent(text, modifier, enabled, composer, changed, defaults);
    }

    /** A preview of the flow (ScreenLambdas 25, 26): it shows a node named after itself. */
    public static void m(o0.j_2 composer, int changed) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("Preview", "m", z0.i.y));
        impl.u(true);
    }

    /** A composable (text, resource): a node of its name showing the text. */
    public static void A(String text, Integer resource, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("auth.p_2.A", text, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The primary button's label: a text node in the button's label colour. */
    public static void A(String text, long color, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", text, z0.i.y.n(new z0.NamedModifier("color(" + new e1.q_2(color) + ")", color))));
        composerImpl.u(true);
    }

    /** minus(list, element): the list without the first occurrence of element, as kotlin-stdlib's minus gives it. */
    public static java.util.List U0(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    /** A screen's option row: an Option node with its modifier. */
    public static void z(ui.Modifier modifier, settings.OptionState state, boolean firstFlag, boolean secondFlag,
            functions.Consumer onChange, o0.j_2 composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("Option", null, modifier));
        ((o0.z_2) composer).u(true);
    }

    /**
     * A section of the flow's list screen: a section node showing its content, with a button calling onAction, and a
     * progress node while loading.
     */
    public static void x(String content, functions.Consumer onEvent, boolean hasItems, boolean loading, functions.Dispatcher onAction,
            java.util.List items, runtime.ComposerScope composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode(new s1.h_2("Section", content, z0.i.y));
        if (loading) {
            impl.startNode(new s1.h_2("Progress", null, z0.i.y));
            impl.endGroup(true);
        }
        impl.startNode(new s1.h_2("Button", null, new z0.NamedModifier("clickable(onAction)", onAction)));
        impl.endGroup(true);
        impl.endGroup(true);
    }

    /** A dependency graph's provider of the I/O coroutine dispatcher (kotlinx-coroutines' Dispatchers.IO). */
    public static final inject.Provider2 D = kotlinx.coroutines.Dispatchers::getIO;
}
