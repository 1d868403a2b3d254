// Stand-in for DataStore's Preferences under the obfuscated name o5.b_2 (c = get, f = set, a = asMap); the
// tree also casts Firebase encoders' ObjectEncoderContext to this name (e = add a long field),
// which no preferences map is. The implementation is
// androidx.datastore.preferences.core.MutablePreferences (see o5.e_2 for the family).
package o5;

public interface b_2 {
    b_2 e(hk.g_2 field, long value);

    Object c(e_2 key);

    /** asMap */
    java.util.Map<e_2<?>, Object> a();

    void f(e_2 key, Object value);
}
