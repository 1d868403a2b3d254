// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under the name collect.ArrayCapacity.
package collect;

public final class ArrayCapacity {
    private ArrayCapacity() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
