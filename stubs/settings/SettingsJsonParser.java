// Stand-in for Firebase Crashlytics' settings JSON parser interface, called as settings.SettingsJsonParser.
package settings;

import app.measurement.SettingsParser;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonParser {
    SettingsData parseSettings(SettingsParser timeSource, JSONObject settingsJson) throws JSONException;
}
