// Stand-in for Compose runtime's updateChangedFlags under the name app.core.ChangeFlags.
package app.core;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return composerecord.Runtime.updateChangedFlags(flags);
    }
}
