// Stand-in for Compose's SnapshotStateList under the name snapshots.ObservableList (a p1.q_2).
package snapshots;

public class ObservableList extends p1.q_2 {
}
