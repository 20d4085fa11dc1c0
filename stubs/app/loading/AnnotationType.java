// Stand-in for Compose UI's string-annotation kinds, called as app.loading.AnnotationType.
package app.loading;

public enum AnnotationType {
    CLICKABLE
}
