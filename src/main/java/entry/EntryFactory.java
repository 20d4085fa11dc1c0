package entry;

import forms.FormFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class EntryFactory {
    public final FormFactory providers;

    public EntryFactory(FormFactory providers) {
        this.providers = providers;
    }
}
