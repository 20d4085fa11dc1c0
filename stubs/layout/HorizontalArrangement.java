// Stand-in for Compose foundation's Arrangement.Horizontal, called as layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
