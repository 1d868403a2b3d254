// Stand-in for Compose's ReadonlySnapshot under the name snapshots.ReadingSnapshot: its id, invalid
// set and read observer; the recording runtime's states are not versioned, so it only holds them.
package snapshots;

public class ReadingSnapshot {
    public final long id;
    public final IdSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ReadingSnapshot(long id, IdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
