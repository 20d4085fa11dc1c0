package host;

/**
 * The host the app's dependency graph (app.di.AppComponent) is built for. The graph only binds it; nothing reads a member of it.
 */
public interface HostContext {
}
