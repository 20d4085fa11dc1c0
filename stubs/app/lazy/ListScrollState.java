// Stand-in for Compose foundation's LazyListState under the name app.lazy.ListScrollState: an app.lazy.ListState.
package app.lazy;

public class ListScrollState extends ListState {
}
