// Stand-in for Compose Material's Typography, called as app.compose.b6_2 (built with its defaults mask).
package app.compose;

public final class b6_2 {
    public b6_2(Object defaultFontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, int defaults) {
    }
}
