// Stand-in for shared_preferences_android's DataStore delegate (Context.sharedPreferencesDataStore,
// "FlutterSharedPreferences") under the name app.store.ProductType: one store for the process.
package app.store;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

public final class ProductType {
    private static final PreferenceDataStore STORE = new PreferenceDataStore();

    private ProductType() {
    }

    public static DataStore dataStore(Context context) {
        return STORE;
    }
}
