// Stand-in for Compose material icons' Icons.Filled.ArrowBack backing field, called as navicons.ArrowBackCache: the built vector, once built.
package navicons;

public final class ArrowBackCache {
    public static vector.ImageVector vector;

    private ArrowBackCache() {
    }
}
