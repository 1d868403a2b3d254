// Stand-in for shared_preferences_android's edit transforms (preferences[key] = value), the base of
// app.store.DoubleWriter, LongWriter and StringWriter.
package app.store;

import kotlin.jvm.functions.Function2;

public class PreferenceWriter implements Function2<Object, Object, Object> {
    public final o5.e_2 key;
    public final Object value;

    public PreferenceWriter(o5.e_2 key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((o5.b_2) preferences).f(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
