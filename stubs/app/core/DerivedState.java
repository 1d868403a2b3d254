// Stand-in for Compose runtime's DerivedSnapshotState under the name app.core.DerivedState (types only).
package app.core;

public interface DerivedState {
}
