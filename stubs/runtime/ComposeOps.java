// Stand-in for Compose runtime's updateChangedFlags under the name runtime.ComposeOps (see composerecord.Runtime).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateFlags(int flags) {
        return composerecord.Runtime.updateChangedFlags(flags);
    }
}
