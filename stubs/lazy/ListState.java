// Stand-in for Compose foundation's LazyListState under the name lazy.ListState: an alias of app.lazy.ListState.
package lazy;

public class ListState extends app.lazy.ListState {
}
