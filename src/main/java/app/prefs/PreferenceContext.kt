package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// What a PreferenceStore's context gives NameSaveTask: the preferences DataStore it was given. The
// store is handed in rather than opened here.
interface PreferenceContext {
    val dataStore: DataStore<Preferences>
}
