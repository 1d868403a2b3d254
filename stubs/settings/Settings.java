// Stand-in for Crashlytics' Settings (the settings JSON and when it expires) under the name settings.Settings (a name of xj.a_2).
package settings;

import org.json.JSONObject;

public final class Settings extends xj.a_2 {
    public final JSONObject values;
    public final long expiresAtMillis;

    public Settings(JSONObject values, long expiresAtMillis) {
        this.values = values;
        this.expiresAtMillis = expiresAtMillis;
    }
}
