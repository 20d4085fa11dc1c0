package dordevik;

/**
 * The flow's result: the linked session's id and its bank-account token when the flow completed,
 * both null when it was canceled.
 */
public final class DordeVikSheetForTokenResult {
    public final String sessionId;
    public final String token;

    public DordeVikSheetForTokenResult(String sessionId, String token) {
        this.sessionId = sessionId;
        this.token = token;
    }

    @Override
    public final String toString() {
        return "DordeVikSheetForTokenResult(sessionId=" + this.sessionId + ", token=" + this.token + ")";
    }
}
