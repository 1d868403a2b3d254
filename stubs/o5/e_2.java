// Stand-in for DataStore's Preferences.Key under the obfuscated name o5.e_2 (a = the name); keys
// are equal by name, as DataStore's are.
// Family decision (DataStore preferences): one in-process store per name
// (androidx.datastore.preferences.core.PreferenceDataStore, behind androidx.datastore.core.DataStore),
// holding an immutable androidx.datastore.preferences.core.MutablePreferences snapshot (also o5.b_2)
// in a state flow; edit (app.util.wb.a) applies a transform to a copy under a lock. No file is
// written: values live as long as the process. Keys: app.util.vb_2 (a boolean, b long, c string,
// d string set), or this class directly.
package o5;

public class e_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    /** Preferences.Key.name. */
    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2<?>) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
