// Stand-in names for AndroidX DataStore's Preferences and its key, called as app.datastore.SettingsSnapshot and SettingKey.
package app.datastore

import androidx.datastore.preferences.core.Preferences

typealias SettingsSnapshot = Preferences

typealias SettingKey = Preferences.Key<*>
