// Stand-in for Firebase Measurement's persisted config (zzhb) under the name measurement.PreferenceStore
// (its shared preferences).
package measurement;

public class PreferenceStore {
    private final android.content.SharedPreferences preferences;

    public PreferenceStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public android.content.SharedPreferences getPreferences() {
        return preferences;
    }
}
