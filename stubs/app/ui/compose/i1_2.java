// Stand-in for Compose foundation's ScrollScope, called as app.ui.compose.i1_2: a(pixels) scrolls by pixels and gives the part used.
package app.ui.compose;

public interface i1_2 {
    float a(float pixels);
}
