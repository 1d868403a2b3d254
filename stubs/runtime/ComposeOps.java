// Stand-in for Compose runtime's updateChangedFlags and Updater (set, the composite key hash, init)
// under the name runtime.ComposeOps (see composerecord.Runtime).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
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

    public static void apply(composerecord.RecordingComposer composer, Object init) {
        composerecord.Runtime.init(composer, init);
    }
}
