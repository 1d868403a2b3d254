// Stand-in for a reader of Crashlytics-style settings with its map, flag and context under the name
// settings.SettingsReader (only made).
package settings;

public class SettingsReader {
    public SettingsReader(Settings settings, java.util.Map map, boolean flag, android.content.Context context) {
    }
}
