// Stand-in for Guava's RegularImmutableList under the name collect.ArrayFrozenList (EMPTY); see fi.v0_2.
package collect;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ArrayFrozenList extends ArrayBackedList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(Collections.emptyList());

    private final List elements;

    public ArrayFrozenList(Collection elements) {
        this.elements = frozen(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
