// Stand-in for Kotlin's kotlin.collections.ArraysKt under its obfuscated name sy.k_2: n = fill
// (R8's order: from, to, element, array), p = filterNotNull, q = first, r = indices.
package sy;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** fill */
    public static void n(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** filterNotNull */
    public static List p(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** first */
    public static Object q(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** indices */
    public static nz.g_2 r(Object[] array) {
        return new nz.g_2(0, array.length - 1);
    }
}
