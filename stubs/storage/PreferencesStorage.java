// Stand-in for Stripe's SharedPreferences-backed storage under the name storage.PreferencesStorage
// (held).
package storage;

public final class PreferencesStorage {
    public PreferencesStorage(Object a0) {
    }
}
