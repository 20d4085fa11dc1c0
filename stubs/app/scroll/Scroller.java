// Stand-in for Compose foundation's ScrollScope, called as app.scroll.Scroller: scrolls by a distance and gives what was consumed.
package app.scroll;

public interface Scroller {
    float scrollBy(float delta);
}
