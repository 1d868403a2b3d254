// Stand-in for DataStore's Preferences.get with a default under the name app.compose2.db_2 (a).
package app.compose2;

public final class db_2 {
    private db_2() {
    }

    public static Object a(o5.b_2 preferences, o5.e_2 key, Object defaultValue) {
        Object value = preferences.c(key);
        return value != null ? value : defaultValue;
    }
}
