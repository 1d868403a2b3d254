// Stand-in for Compose's snapshot globals (the lock and the next snapshot id) under the name
// snapshots.Snapshots; the recording runtime takes no snapshots, it only hands out ids.
package snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private Snapshots() {
    }
}
