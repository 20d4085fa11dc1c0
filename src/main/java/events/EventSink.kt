package events

/** Where a screen's events go. */
interface EventSink
