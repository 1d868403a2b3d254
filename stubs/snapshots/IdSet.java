// Stand-in for Compose's SnapshotIdSet (the ids a snapshot treats as invalid) under the name
// snapshots.IdSet: immutable, add gives a set with the id too.
package snapshots;

public class IdSet {
    private final java.util.Set<Long> ids;

    public IdSet() {
        this(java.util.Collections.emptySet());
    }

    private IdSet(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    public IdSet add(long id) {
        java.util.Set<Long> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new IdSet(next);
    }
}
