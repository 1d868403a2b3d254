// Stand-in for Guava's ImmutableList factories under the name fi.q0_2 (s builderWithExpectedSize, w
// copyOf an array); the lists are collect.ImmutableList.
package fi;
public final class q0_2 {
    public static Builder s(int expectedSize) {
        return new Builder(expectedSize);
    }
    public static collect.ImmutableList w(Object[] elements) {
        return collect.ImmutableListFactory.asImmutableList(elements.clone(), elements.length);
    }
    /** d = addAll, g = build. */
    public static final class Builder {
        private final java.util.ArrayList<Object> items;
        Builder(int expectedSize) {
            items = new java.util.ArrayList<>(expectedSize);
        }
        public Builder d(Iterable<?> elements) {
            for (Object element : elements) {
                items.add(element);
            }
            return this;
        }
        public collect.ImmutableList g() {
            return new collect.ImmutableList(items);
        }
    }
}
