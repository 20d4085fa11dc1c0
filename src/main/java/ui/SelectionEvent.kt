package ui

/** An event of a selectable list; the sink is told of it together with what is selected. */
interface SelectionEvent
