// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap: what runtime.LocalMap is.
package runtime;

public interface CompositionLocalMap {
}
