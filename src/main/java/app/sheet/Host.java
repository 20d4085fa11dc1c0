package app.sheet;

import app.compose.HostScope;

/**
 * The sheet's colours as its theme (ComposeContentLambda kind 8) takes them: the Material colours (hostScope).
 */
public final class Host {
    public final HostScope hostScope;

    public Host(HostScope hostScope) {
        this.hostScope = hostScope;
    }
}
