// Stand-in for the suspend bodies of Compose Material navigation's sheet host, run through tg.g_2 and tg.c_2: the
// navigator's latest back-stack entry kept in a state, and the sheet shown once there is an entry.
package tg

import kotlinx.coroutines.flow.StateFlow

suspend fun keepLatestEntry(navigator: h_2, latestEntry: o0.i1_2) {
    @Suppress("UNCHECKED_CAST")
    (navigator.b().backStack as StateFlow<List<Any?>>).collect { latestEntry.setValue(it.lastOrNull()) }
}

suspend fun showSheet(navigator: h_2) {
    navigator.c.show()
}
