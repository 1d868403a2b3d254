// Stand-in for Compose runtime's updateChangedFlags under the name app.core.ComposeFlags (see app.core.ChangeFlags).
package app.core;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return composerecord.Runtime.updateChangedFlags(flags);
    }
}
