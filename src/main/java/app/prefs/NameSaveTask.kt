package app.prefs

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// Reads the value stored under [name] once and hands it back through [target].
suspend fun NameSaveTask(name: String, host: PreferenceStore, target: Ref.ObjectRef<Any?>) {
    val key = stringPreferencesKey(name)
    // first() reads only the current stored snapshot; element becomes null when nothing is stored
    // under the key.
    target.element = host.context.dataStore.data.map { it[key] }.first()
}
