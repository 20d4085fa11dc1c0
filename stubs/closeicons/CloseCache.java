// Stand-in for Compose material icons' Icons.Filled.Close backing field, called as closeicons.CloseCache: the built vector, once built.
package closeicons;

public final class CloseCache {
    public static vector.ImageVector vector;

    private CloseCache() {
    }
}
