// Stand-in for shared_preferences_android's edit transform of a long preference under the name
// app.store.LongWriter (the continuation argument is R8's: none is kept).
package app.store;

public final class LongWriter extends PreferenceWriter {
    public LongWriter(o5.e_2 key, long value, kotlin.coroutines.Continuation continuation) {
        super(key, value);
    }
}
