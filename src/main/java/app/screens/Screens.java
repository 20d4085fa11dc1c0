package app.screens;

/**
 * Screen composables, and the screen value that Panels.renderScreenPanel is given. Each draws a
 * node of its name; none of its arguments carries more to show.
 */
public final class Screens {
    /** The details screen (ContentLambda kind 13). */
    public static void renderDetails(app.data.DetailsModel model, app.functions.NoArgFunction first, app.functions.NoArgFunction second, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Screens.renderDetails", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** The summary screen (ContentLambda kind 14). */
    public static void renderSummary(app.compat.SummaryModel model, app.viewmodel.SummaryHandler handler, app.viewmodel.SummaryCallbacks callbacks, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Screens.renderSummary", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** The list screen (ContentLambda kind 18). */
    public static void renderList(app.viewmodel.ListViewModel viewModel, app.functions.OneArgFunction onSelect, app.functions.NoArgFunction onBack, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Screens.renderList", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** The picker screen (ContentLambda kind 19). */
    public static void renderPicker(app.viewmodel.PickerViewModel viewModel, app.functions.OneArgFunction onSelect, app.functions.NoArgFunction onBack, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Screens.renderPicker", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** A widget with its journal (ContentLambda kind 24). */
    public static void renderWidget(app.widgets.WidgetModel widget, app.journal.JournalModel journal, app.functions.OneArgFunction onChange, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Screens.renderWidget", null, null));
        ((o0.z_2) composer).u(true);
    }
}
