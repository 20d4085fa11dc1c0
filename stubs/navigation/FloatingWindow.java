// Stand-in for AndroidX Navigation's FloatingWindow: marks a destination shown over the one below it.
package navigation;

public interface FloatingWindow {
}
