// Stand-in for DataStore's MutablePreferences under the name preferences.PreferenceEditor (put = set:
// the values kept by key).
package preferences;

public class PreferenceEditor {
    public final java.util.Map<PreferenceKey, Object> values = new java.util.LinkedHashMap<>();

    public void put(PreferenceKey key, Object value) {
        values.put(key, value);
    }
}
