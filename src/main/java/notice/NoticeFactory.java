package notice;

import steps.StepFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class NoticeFactory {
    public final StepFactory providers;

    public NoticeFactory(StepFactory providers) {
        this.providers = providers;
    }
}
