package dordevik;

/**
 * Receives what the bank-connection flow gave back once it closes.
 */
public interface DordeVikSheetTokenHandler {
    void onDordeVikSheetForTokenResult(DordeVikSheetForTokenResult result);
}
