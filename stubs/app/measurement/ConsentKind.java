// Stand-in for Firebase measurement's consent types, called as app.measurement.ConsentKind.
package app.measurement;

public enum ConsentKind {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
