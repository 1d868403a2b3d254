// Stand-in for Compose runtime's updateChangedFlags and Updater (set, the composite key hash, init)
// under the name runtime.Updater (see composerecord.Runtime).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static int updateFlags(int flags) {
        return composerecord.Runtime.updateChangedFlags(flags);
    }

    public static void set(composerecord.RecordingComposer composer, Object setter, Object value) {
        composerecord.Runtime.set(composer, setter, value);
    }

    public static void setKey(composerecord.RecordingComposer composer, Integer hash, Object setter) {
        composerecord.Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void run(composerecord.RecordingComposer composer, Object init) {
        composerecord.Runtime.init(composer, init);
    }
}
