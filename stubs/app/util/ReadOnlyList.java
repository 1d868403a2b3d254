// Stand-in for Guava's ImmutableList (as a library bundles it) under the name app.util.ReadOnlyList.
package app.util;

public abstract class ReadOnlyList extends java.util.AbstractList {
    /** Copies the elements into the array from its start; gives the count copied. */
    public int copyElementsInto(Object[] array) {
        int n = size();
        for (int i = 0; i < n; i++) {
            array[i] = get(i);
        }
        return n;
    }
}
