// Stand-in for Compose's SnapshotIdSet (the ids a snapshot treats as invalid) under the name
// snapshots.IdSet.
package snapshots;

public class IdSet {
}
