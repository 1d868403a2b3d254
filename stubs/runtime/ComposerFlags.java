// Stand-in for Compose's updateChangedFlags under the name runtime.ComposerFlags (forwards to composerecord.Runtime).
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {}

    public static int updateChangedFlags(int flags) {
        return composerecord.Runtime.updateChangedFlags(flags);
    }
}
