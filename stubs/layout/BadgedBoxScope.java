// Stand-in for Compose Material's BadgedBox content scope (BoxScope), called as layout.BadgedBoxScope.
package layout;

public interface BadgedBoxScope {
}
