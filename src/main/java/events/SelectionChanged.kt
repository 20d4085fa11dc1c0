package events

import ui.SelectionEvent

/** A selection event together with what was selected when it happened. */
data class SelectionChanged(val event: SelectionEvent, val selected: Any?)
