package success;

import sheets.SheetFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class SuccessFactory {
    public final SheetFactory providers;

    public SuccessFactory(SheetFactory providers) {
        this.providers = providers;
    }
}
