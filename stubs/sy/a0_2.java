// Stand-in for Kotlin's kotlin.collections.SetsKt under its obfuscated name sy.a0_2: d = setOf(element),
// e = setOf(elements).
package sy;

import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** setOf(element) */
    public static Set d(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(elements) */
    public static Set e(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
