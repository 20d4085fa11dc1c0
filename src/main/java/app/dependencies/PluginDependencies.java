/*
 * Holds four dependencies for the plugin as public final fields, each set once in the constructor:
 * an item list, a dependency provider, a click event handler and a content resolver. None of them
 * is checked for null here.
 */
package app.dependencies;

import android.content.ContentResolver;

import binding.DependencyProvider;

import events.EventHandler;

import counters.Counter;

import java.util.List;

public final class PluginDependencies {
    public final List items;
    public final EventHandler clickListener;
    public final DependencyProvider provider;
    public final ContentResolver contentResolver;

    /**
     * The arguments come in a different order from the field declarations, so callers must pass
     * the provider second and the click listener third.
     */
    public PluginDependencies(
            List items,
            DependencyProvider provider,
            EventHandler clickListener,
            ContentResolver contentResolver
    ) {
        this.provider = provider;
        this.clickListener = clickListener;
        this.contentResolver = contentResolver;
        this.items = items;
    }

    static {
        new Counter(3);
    }
}
