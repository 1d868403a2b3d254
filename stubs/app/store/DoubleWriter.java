// Stand-in for shared_preferences_android's edit transform of a double preference under the name
// app.store.DoubleWriter (the continuation argument is R8's: none is kept).
package app.store;

public final class DoubleWriter extends PreferenceWriter {
    public DoubleWriter(o5.e_2 key, double value, kotlin.coroutines.Continuation continuation) {
        super(key, value);
    }
}
