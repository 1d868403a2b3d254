// Stand-in for DataStore's MutablePreferences under the name prefs.MutablePrefs (a name of
// androidx.datastore.preferences.core.MutablePreferences).
package prefs;

public class MutablePrefs extends androidx.datastore.preferences.core.MutablePreferences {
    public MutablePrefs(java.util.Map<o5.e_2<?>, Object> values) {
        super(values);
    }
}
