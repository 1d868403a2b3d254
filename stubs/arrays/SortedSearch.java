// Stand-in for Media3's Util.binarySearchCeil under the name arrays.SortedSearch.
package arrays;

import java.util.Arrays;

public final class SortedSearch {
    private SortedSearch() {
    }

    /**
     * The index of the first element greater than value in a sorted array, or array.length when
     * there is none; when inclusive and value is present, the index of its last occurrence.
     */
    public static int ceilingIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }
}
