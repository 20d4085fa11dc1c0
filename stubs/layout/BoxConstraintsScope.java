// Stand-in for Compose foundation's BoxWithConstraintsScope, called as layout.BoxConstraintsScope.
package layout;

public interface BoxConstraintsScope {
}
