// Stand-in for Kotlin's ArrayIterator (R8-merged; kind 1, the one the tree makes) under the name app.iteration.ArraySource.
package app.iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySource implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArraySource(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
