// Stand-in for Compose foundation's BoxScope, called as layout.BoxContentScope: the receiver of a Box's content.
package layout;

public interface BoxContentScope {
}
