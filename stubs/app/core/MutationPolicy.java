// Stand-in for Compose's SnapshotMutationPolicy under the name app.core.MutationPolicy.
package app.core;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
