// Stand-in for Compose UI's ImageVector: a named vector image and its paths (each a list of path nodes and its fill).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<VectorPath> paths;

    ImageVector(String name, List<VectorPath> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** One path of the image: its nodes and the brush that fills it. */
    public static final class VectorPath {
        public final List pathData;
        public final Object fill;

        VectorPath(List pathData, Object fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
