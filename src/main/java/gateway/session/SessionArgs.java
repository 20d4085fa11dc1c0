/*
 * Holds the SessionDependencies whose providers the manual-entry initializer reads to build its
 * view model.
 */
package gateway.session;

import deps.SessionDependencies;

public final class SessionArgs {
    public final SessionDependencies dependencies;

    public SessionArgs(SessionDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
