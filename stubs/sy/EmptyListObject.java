// Stand-in for Kotlin's kotlin.collections.EmptyList: the one empty list behind every name of it
// (see sy.s_2).
package sy;

import java.io.Serializable;
import java.util.AbstractList;

public final class EmptyListObject extends AbstractList<Object> implements s_2, EmptyValues,
        collections.IoDispatcher, collections.EmptyValues, collections.EmptyItems,
        app.collections.IoDispatcher, app.collections.EmptyList, app.collections.EmptyItems,
        emptycollections.EmptyList, collect.EmptyItems, Serializable {
    EmptyListObject() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
