package host;

/**
 * The host the app's dependency graph (app.di.AppComponent) is built for. The graph only binds it; no first-commit file reads a member of it.
 */
public interface HostContext {
}
