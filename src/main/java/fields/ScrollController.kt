package fields

/** Scrolls a form's list: the list state it drives. */
class ScrollController(@JvmField val listState: ListState) {
    /** The list's scroll position, by item index. */
    class ListState {
        @JvmField
        var firstVisibleItemIndex = 0

        fun scrollTo(index: Int) {
            firstVisibleItemIndex = index
        }
    }
}
