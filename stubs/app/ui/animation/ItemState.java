// Stand-in for the state Compose foundation's lazy layout item is drawn with, called as app.ui.animation.ItemState.
package app.ui.animation;

public interface ItemState {
}
