package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Tells the flow's nav host where to go: [route] holds the last route asked for. */
class NavigationManager {
    private val current = MutableStateFlow<String?>(null)

    val route: StateFlow<String?> = current

    fun tryNavigateTo(route: String) {
        current.value = route
    }
}

fun NavigationManager.navigate(route: String) = tryNavigateTo(route)
