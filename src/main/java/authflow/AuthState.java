package authflow;

import asyncstate.AsyncResult;

/** The bank-authorization pane's state: the URL to open, the view effect, the payload and the authorization request. */
public final class AuthState {
    public final String url;
    public final Object viewEffect;
    public final Object payload;
    public final AsyncResult authenticationStatus;

    public AuthState(String url, Object viewEffect, Object payload, AsyncResult authenticationStatus) {
        this.url = url;
        this.viewEffect = viewEffect;
        this.payload = payload;
        this.authenticationStatus = authenticationStatus;
    }

    /** copy: each argument whose bit is set in mask keeps the state's own value (bits 1, 2, 4, 8). */
    public static AuthState copyWith(AuthState state, String url, Object viewEffect, Object payload, AsyncResult authenticationStatus, int mask) {
        return new AuthState((mask & 1) != 0 ? state.url : url, (mask & 2) != 0 ? state.viewEffect : viewEffect,
                (mask & 4) != 0 ? state.payload : payload, (mask & 8) != 0 ? state.authenticationStatus : authenticationStatus);
    }
}
