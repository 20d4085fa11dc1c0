package financialmodel;

/** A bank-connection authorization session and the URL the user authorizes at. */
public final class AuthorizationSession {
    public final String url;

    public AuthorizationSession(String url) {
        this.url = url;
    }
}
