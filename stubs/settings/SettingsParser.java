// Stand-in for Crashlytics' SettingsJsonTransform under the name settings.SettingsParser.
package settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    Settings parse(timing.Clock clock, JSONObject json) throws JSONException;
}
