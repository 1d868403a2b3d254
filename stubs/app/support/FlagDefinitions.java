// Stand-in for Firebase Measurement's flag definitions (zzbf) under the name app.support.FlagDefinitions:
// the four flags the tree reads, with defaults not known here (off or 0).
package app.support;

public final class FlagDefinitions {
    public static final ConfigValue SGTM_BATCH_UPLOAD = new ConfigValue(Boolean.FALSE);
    public static final ConfigValue BATCH_UPLOAD_MIN_LATENCY = new ConfigValue(0L);
    public static final ConfigValue BATCH_UPLOAD_DELAY = new ConfigValue(0L);
    public static final ConfigValue TRIGGER_URI_MAX_AGE = new ConfigValue(0L);

    private FlagDefinitions() {
    }
}
