// Stand-in for shared_preferences_android's edit transform of a string preference under the name app.store.StringWriter.
package app.store;

public final class StringWriter extends PreferenceWriter {
    public StringWriter(o5.e_2 key, String value) {
        super(key, value);
    }
}
