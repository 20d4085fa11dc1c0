// Stand-in for Compose foundation's PaddingValues, called as layout.PaddingValues.
package layout;

public interface PaddingValues {
}
