// Stand-in for a DataStore edit transform (preferences[key] = a boolean) under the name bx.u_2; a
// name of app.store.PreferenceWriter.
package bx;

public final class u_2 extends app.store.PreferenceWriter {
    public u_2(o5.e_2 key, boolean value, kotlin.coroutines.Continuation continuation) {
        super(key, value);
    }
}
