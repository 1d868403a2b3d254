// Stand-in for Kotlin's kotlin.collections.IntIterator under the name
// collections.PrimitiveIntIterator: the base of R8's sy.w_2, so the ranges' iterators are of both
// names (see nz.e_2).
package collections;

import java.util.Iterator;

public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
