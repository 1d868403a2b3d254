// Stand-in for Firebase encoders' FieldDescriptor under the obfuscated name hk.g_2 (b: a field of
// the encoder the tree's ActionHandler kind 2 writes); R8 merged Firebase's heartbeat storage into it:
// c = the heartbeat count key, d = the last stored date key, c(preferences, date) = the key of the
// date set holding date (or null), d(preferences, date) = take date out of that set.
package hk;

public class g_2 {
    public static final g_2 b = new g_2("field");
    public static final o5.e_2<Long> c = new o5.e_2<>("fire-count");
    public static final o5.e_2<String> d = new o5.e_2<>("last-used-date");
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    public static o5.e_2<?> c(o5.b_2 preferences, String date) {
        for (java.util.Map.Entry<o5.e_2<?>, Object> entry : preferences.a().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof java.util.Set && ((java.util.Set<?>) value).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static void d(o5.b_2 preferences, String date) {
        o5.e_2<?> key = c(preferences, date);
        if (key != null) {
            java.util.HashSet<Object> remaining = new java.util.HashSet<>((java.util.Set<?>) preferences.c(key));
            remaining.remove(date);
            preferences.f(key, remaining.isEmpty() ? null : remaining);
        }
    }
}
