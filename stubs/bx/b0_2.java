// Stand-in for a preferences DataStore delegate under the name bx.b0_2 (a = the context's store):
// one in-process store (see o5.e_2).
package bx;

public final class b0_2 {
    private static final androidx.datastore.preferences.core.PreferenceDataStore STORE =
            new androidx.datastore.preferences.core.PreferenceDataStore();

    private b0_2() {
    }

    public static androidx.datastore.core.DataStore a(android.content.Context context) {
        return STORE;
    }
}
