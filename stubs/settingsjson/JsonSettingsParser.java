// Stand-in for Crashlytics' SettingsV3JsonTransform under the name settingsjson.JsonSettingsParser.
package settingsjson;

import org.json.JSONObject;

import settings.Settings;
import settings.SettingsParser;

/** Takes the JSON's values; they expire after its cache_duration seconds (3600 by default). */
public final class JsonSettingsParser implements SettingsParser {
    public final int kind;

    public JsonSettingsParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings parse(timing.Clock clock, JSONObject json) {
        return new Settings(json, clock.currentTimeMillis() + json.optLong("cache_duration", 3600) * 1000L);
    }
}
