package events

/** A selectable list's state: what is selected now, null for nothing. */
class SelectionState(@JvmField val selected: Any?)
