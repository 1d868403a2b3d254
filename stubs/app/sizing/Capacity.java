// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under the name app.sizing.Capacity
// (forwards to collect.ArrayCapacity).
package app.sizing;

public final class Capacity {
    private Capacity() {
    }

    public static int expand(int oldCapacity, int minCapacity) {
        return collect.ArrayCapacity.expandedCapacity(oldCapacity, minCapacity);
    }
}
