// Stand-in for Compose foundation's LazyItemScope, called as lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
