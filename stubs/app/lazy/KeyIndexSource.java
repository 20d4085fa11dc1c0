// Stand-in for Compose foundation's lazy-layout item provider as a key source, called as app.lazy.KeyIndexSource.
package app.lazy;

public interface KeyIndexSource {
}
