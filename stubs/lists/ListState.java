// Stand-in for Compose foundation's LazyListState under the name lists.ListState: an alias of lazy.ListState.
package lists;

public class ListState extends lazy.ListState {
}
