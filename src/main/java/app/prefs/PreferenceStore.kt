package app.prefs

// A preference store whose list update ListUpdateTask awaits; what the update does with the items is the store's.
interface PreferenceStore {
    suspend fun updateItems(items: MutableList<Any?>): Any

    // The context whose preferences DataStore NameSaveTask reads.
    val context: PreferenceContext
}
