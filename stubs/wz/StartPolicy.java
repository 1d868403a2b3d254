// Stand-in for kotlinx's SharingStarted under the name wz.StartPolicy (eager = Eagerly).
package wz;

public final class StartPolicy {
    public static final kotlinx.coroutines.flow.SharingStarted eager = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
