package sheets;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class SheetFactoryImpl {
    public final SheetFactory providers;

    public SheetFactoryImpl(SheetFactory providers) {
        this.providers = providers;
    }
}
