// Stand-in for Kotlin's kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its
// obfuscated name sy.l_2: A = firstOrNull, B = getOrNull (index first), F = joinToString with
// R8's default mask, G = lastOrNull, H = singleOrNull, K = plus, L = take, v = distinct, w = toMutableList; see collections.CollectionsKt.
package sy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object B(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString */
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull (as the tree reads it: a nullable last element) */
    public static Object G(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** singleOrNull (as the tree reads it: the one element, or null) */
    public static Object H(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** plus */
    public static List K(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** take */
    public static List L(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** distinct */
    public static List v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** toMutableList */
    public static ArrayList w(Collection collection) {
        return new ArrayList(collection);
    }
}
