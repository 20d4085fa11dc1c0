// Stand-in for Compose UI's ImageVector.Builder (24 x 24 dp icons): collects paths, then builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush), as materialPath calls it. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(pathData, fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
