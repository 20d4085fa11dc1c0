package panels;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class PanelFactoryImpl {
    public final PanelFactory providers;

    public PanelFactoryImpl(PanelFactory providers) {
        this.providers = providers;
    }
}
