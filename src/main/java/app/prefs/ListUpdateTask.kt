/*
 * Suspends while handing the mutable item list to host.updateItems, returning its result.
 */
package app.prefs

suspend fun ListUpdateTask(host: PreferenceStore, items: MutableList<Any?>): Any =
    host.updateItems(items)
