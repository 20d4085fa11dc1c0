// Stand-in for Compose foundation's LazyLayoutItemProvider, called as app.ui.animation.ItemProvider.
package app.ui.animation;

public interface ItemProvider {
}
