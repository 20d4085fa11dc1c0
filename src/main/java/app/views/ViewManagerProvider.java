/*
 * Supplies the current view state as a no-argument function. invoke passes through getManager to
 * the holder's getViewState and reads the holder again on each call instead of caching a result.
 */
package app.views;

import dordevik.ViewState;

import functions.Dispatcher;

import kotlin.jvm.internal.Lambda;

public final class ViewManagerProvider extends Lambda implements Dispatcher {
    public final ViewStateHolder dependencies;
    /**
     * Stored and switched on, but no value of it changes what either method returns.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return this.getManager();
            }
            case 1: {
                return this.getManager();
            }
            case 2: {
                return this.getManager();
            }
            case 3: {
                return this.getManager();
            }
            case 4: {
                return this.getManager();
            }
            case 5: {
                return this.getManager();
            }
            case 6: {
                return this.getManager();
            }
            default: {
                return this.getManager();
            }
        }
    }

    // Every branch resolves to the same view state.
    public final ViewState getManager() {
        switch (this.index) {
            case 0: {
                return this.dependencies.getViewState();
            }
            case 1: {
                return this.dependencies.getViewState();
            }
            case 2: {
                return this.dependencies.getViewState();
            }
            case 3: {
                return this.dependencies.getViewState();
            }
            case 4: {
                return this.dependencies.getViewState();
            }
            case 5: {
                return this.dependencies.getViewState();
            }
            case 6: {
                return this.dependencies.getViewState();
            }
            default: {
                return this.dependencies.getViewState();
            }
        }
    }

    public ViewManagerProvider(final ViewStateHolder dependencies, final int index) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no parameters, which
        // matches invoke.
        super(0);
        this.index = index;
        // A null holder is not rejected here. It would surface as a NullPointerException on the
        // first invoke.
        this.dependencies = dependencies;
    }
}
