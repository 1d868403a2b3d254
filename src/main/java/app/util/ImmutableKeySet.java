/*
 * Read-only key set view that takes membership and size from the backing map, and iteration and
 * array copies from the keys list, so both must describe the same keys.
 */
package app.util;

import java.util.Iterator;

public final class ImmutableKeySet extends ReadOnlySet {
    public final transient ReadOnlyMap map;
    public final transient ReadOnlyList keys;

    public ImmutableKeySet(ReadOnlyMap map, ReadOnlyList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.keys.copyElementsInto(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
