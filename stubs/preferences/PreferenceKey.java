// Stand-in for DataStore's Preferences.Key under the name preferences.PreferenceKey (types only).
package preferences;

public interface PreferenceKey {
}
