// Stand-in for a merged helper holder (here: list to bridge array), called as app.keyinput.IconComposables.
package app.keyinput;

import java.util.List;

import json.JsonArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class IconComposables {
    private IconComposables() {
    }

    public static JsonArrayList toJsonArray(List items) {
        return new JsonArrayList(items);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(runtime.ProvidedValue[] values, functions.ComposableSlot content, runtime.ComposerScope composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(values, content, changed >> 3 & 14);
    }

    /**
     * Reads a future that must already be done; an interrupt while reading is kept on the thread.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** CompositionLocalProvider(values, content), as SlotContent calls it. */
    public static void provideValues(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, runtime.ComposerScope composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(values, content, changed >> 3 & 14);
    }

    /** A wallet token's state, named as the TapAndPay constant it equals. */
    public static String tokenStatus(int tokenState) {
        switch (tokenState) {
            case 1:
                return "TOKEN_STATE_UNTOKENIZED";
            case 2:
                return "TOKEN_STATE_PENDING";
            case 3:
                return "TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION";
            case 4:
                return "TOKEN_STATE_SUSPENDED";
            case 5:
                return "TOKEN_STATE_ACTIVE";
            case 6:
                return "TOKEN_STATE_FELICA_PENDING_PROVISIONING";
            default:
                return "UNKNOWN";
        }
    }

    /** The payments form's trailing icon: an icon node naming its drawable, tinted or not. */
    public static void icon(cardform.TrailingIconConfig config, boolean loading, z0.l_2 modifier, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Icon", ((android.content.Context) composerImpl.m(app.ui.o0_2.b)).getResources().getResourceEntryName(config.idRes), modifier));
        composerImpl.u(true);
    }

    /** CompositionLocalProvider(values, content), as the theme calls it. */
    public static void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(values, content, changed >> 3 & 14);
    }

    /** rememberNavController(navigators): a NavHostController for LocalContext, remembered, with the navigators added. */
    public static app.dordevik.lambda.c0_2 rememberController(app.dordevik.lambda.NavigatorStateEntry[] navigators, runtime.ComposerImpl composer) {
        app.dordevik.lambda.c0_2 controller = support.RuntimeHelpers.rememberNavController(navigators, composer);
        for (app.dordevik.lambda.NavigatorStateEntry navigator : navigators) {
            controller.v.addNavigator(navigator);
        }
        return controller;
    }

    /** An action icon (the project's): an icon button that runs onClick. */
    public static void ActionIcon(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("IconButton", null, z0.i.y.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }

    /**
     * The error screen composable errorScreen(error, ...): a node showing the error's message. Its two actions and its
     * consumer carry no text, so nothing here draws them.
     */
    public static void errorScreen(Throwable error, function.Action first, function.Action second, function.Consumer consumer,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ErrorScreen", error.getMessage(), z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The prompt screen composable promptScreen(model, ...): a node for the model; the model and actions carry no text. */
    public static void promptScreen(prompt.PromptModel model, function.Action first, function.Action second, function.Action third,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("PromptScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The detail screen composable detailScreen(model, listState, ...): a node for the model; nothing it is given carries text. */
    public static void detailScreen(models.UiModel model, lists.ListState listState, function.Consumer consumer, function.Action action,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("DetailScreen", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** Material's CircularProgressIndicator(modifier, color) with its default stroke: Widgets' progress node. */
    public static void progressIndicator(z0.l_2 modifier, long color, o0.j_2 composer, int changed, int defaults) {
        widgets.Widgets.circularProgressIndicator(modifier, color, 4.0f, 0L, 0, composer, changed, defaults);
    }

    /** An icon with its description (painter, modifier, size, tint, contentDescription): Material's Icon node of the painter. */
    public static void icon(Object painter, z0.l_2 modifier, Object size, Object tint, String contentDescription, runtime.ComposerScope composer,
            int changed, int defaults) {
        app.compose.IconComposable.icon(painter, contentDescription, modifier == null ? z0.i.y : modifier, 0L, composer, changed, defaults);
    }

    /** An icon with its text: an Icon node of the resource showing the text. */
    public static void renderIcon(boolean enabled, String text, Integer iconRes, int changed, String description, functions.Consumer onChange,
            runtime.ComposerScope composer, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("Icon", text, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The Google Pay service environment a launcher's configuration names. */
    public static serviceconfig.ServiceConfig resolveConfig(Object environment) {
        return new serviceconfig.ServiceConfig(environment);
    }

    /** The same as resolveConfig, for the payment-method launcher. */
    public static serviceconfig.ServiceConfig resolveIconOrDefault(Object environment) {
        return resolveConfig(environment);
    }

    /** A settings group: a node of its name (ContentLambda kind 15). */
    public static void renderGroup(app.settings.SettingsGroup group, app.functions.NoArgFunction first, app.functions.NoArgFunction second, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("IconComposables.renderGroup", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** A settings entry: a node of its name (ContentLambda kind 16). */
    public static void renderEntry(app.settings.SettingsEntry entry, app.functions.NoArgFunction first, app.functions.NoArgFunction second, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("IconComposables.renderEntry", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** A settings toggle: a node of its name (ContentLambda kind 17). */
    public static void renderToggle(app.settings.SettingsToggle toggle, app.functions.NoArgFunction first, app.functions.NoArgFunction second, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("IconComposables.renderToggle", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** An icon entry: an image with its description (ContentLambda kind 20). */
    public static void renderIcon(app.compat.IconModel model, app.icons.IconImage image, String contentDescription, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Image", contentDescription, null));
        ((o0.z_2) composer).u(true);
    }

    /** An option: a node of its name (ContentLambda kind 25). */
    public static void renderOption(app.options.OptionModel option, app.functions.NoArgFunction onClick, app.functions.OneArgFunction onChange, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("IconComposables.renderOption", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** staticCompositionLocalOf(defaultFactory), as DrawerDefaults makes its icon style. */
    public static app.runtime.IconStyle createIconStyle(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.runtime.IconStyle(defaultFactory);
    }

    /** The Google Pay service handle for a configuration's service key. */
    public static app.service.ServiceHandle resolveHandle(int serviceKey) {
        return new app.service.ServiceHandle(serviceKey);
    }
}
