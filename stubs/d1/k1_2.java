// Stand-in for Compose's SnapshotMutableState under its obfuscated name d1.k1_2 (see
// composerecord.StateImpl).
package d1;

public interface k1_2<T> extends a1_2<T> {
}
