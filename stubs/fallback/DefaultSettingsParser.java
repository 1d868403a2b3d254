// Stand-in for Crashlytics' DefaultSettingsJsonTransform under the name fallback.DefaultSettingsParser.
package fallback;

import org.json.JSONObject;

import settings.Settings;
import settings.SettingsParser;

/** Ignores the JSON: the default settings, which expire after an hour. */
public final class DefaultSettingsParser implements SettingsParser {
    public final int kind;

    public DefaultSettingsParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings parse(timing.Clock clock, JSONObject json) {
        return new Settings(new JSONObject(), clock.currentTimeMillis() + 3600 * 1000L);
    }
}
