package settings;

/**
 * The settings the app's dependency graph (app.di.AppComponent) is built with. The graph only binds them; nothing reads a member of them.
 */
public interface AppSettings {
}
