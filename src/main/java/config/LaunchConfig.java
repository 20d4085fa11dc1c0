package config;

/**
 * The launch configuration the app's dependency graph (app.di.AppComponent) is built with; it may be absent. The graph only binds it; nothing reads a member of it.
 */
public interface LaunchConfig {
}
