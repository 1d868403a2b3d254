// Stand-in for Guava's ImmutableList under the name collect.FrozenList (copyOf, of); see fi.v0_2. It is also
// collect.SimpleList, fi.RtspMessage and fi.RtspRequest.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class FrozenList extends AbstractList implements SimpleList, fi.RtspMessage, fi.RtspRequest {
    /** copyOf: the list itself when it already is one, else a copy. */
    public static FrozenList copyOf(Collection elements) {
        return elements instanceof FrozenList ? (FrozenList) elements : new ArrayFrozenList(elements);
    }

    /** ImmutableList.of(element). */
    public static ArrayFrozenList of(Object element) {
        return new ArrayFrozenList(Collections.singletonList(element));
    }

    static List frozen(Collection elements) {
        List copy = new ArrayList(elements.size());
        for (Object element : elements) {
            copy.add(Objects.requireNonNull(element));
        }
        return Collections.unmodifiableList(copy);
    }
}
