package lf;

/**
 * Where the bank-connection sheet's web authorization flow stands: INTERMEDIATE_DEEPLINK once the browser has come
 * back through the app's deep link and polling is to start.
 */
public enum u_2 {
    INTERMEDIATE_DEEPLINK
}
