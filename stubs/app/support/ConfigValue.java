// Stand-in for Firebase Measurement's flag (zzfz) under the name app.support.ConfigValue: its default.
package app.support;

public final class ConfigValue {
    private final Object defaultValue;

    public ConfigValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
