// Stand-in for Compose foundation's LazyItemScope under the name lazylists.LazyItemScope: an alias of lazylist.LazyItemScope.
package lazylists;

public interface LazyItemScope extends lazylist.LazyItemScope {
}
