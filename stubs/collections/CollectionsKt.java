// Stand-in for Kotlin's kotlin.collections helpers (CollectionsKt, MapsKt, SetsKt, ArraysKt) under
// the invented name collections.CollectionsKt: each helper forwards to the real kotlin.collections
// function; R8's $default forms take their mask of left-out arguments.
// Family decision (collections): the tree's lists, maps and sets are java.util ones, made by the
// real kotlin.collections functions. The invented facade names (collections.Lists, Maps, Sets,
// CollectionUtils, ListUtils, ArraysUtil, ArrayUtils, Iterables, MapUtils, MutableLists;
// collectionutils.MapUtils; app.collections.Lists, ListFactory, CollectionHelpers, ArrayHelpers,
// SingletonLists, CollectionUtils, IterableHelpers, Maps; listutils.CollectionUtils; sy.ListBuilders, sy.Lists,
// sy.MapCapacity) are subclasses of this class, so every name reaches every helper; R8's classes
// (sy.l_2, sy.m, sy.q_2, sy.k_2, sy.y_2, sy.a0_2, sy.CollectionHelper) forward under their
// letters. Pairs are the tree's own (ry.j_2, see there) and the map builders take them as well as
// kotlin.Pair. The empty collections are one object per kind behind every name (see sy.s_2).
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** The key and value of a pair made by the tree (ry.j_2) or by Kotlin (kotlin.Pair). */
    static Object[] pairOf(Object pair) {
        if (pair instanceof ry.j_2) {
            return new Object[] {((ry.j_2) pair).T, ((ry.j_2) pair).U};
        }
        kotlin.Pair real = (kotlin.Pair) pair;
        return new Object[] {real.getFirst(), real.getSecond()};
    }

    public static <M extends Map> M putAll(M map, Object[] pairs) {
        for (Object pair : pairs) {
            Object[] entry = pairOf(pair);
            map.put(entry[0], entry[1]);
        }
        return map;
    }

    public static Map mapOf(Object... pairs) {
        if (pairs.length == 0) {
            return sy.t_2.T;
        }
        return putAll(new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length)), pairs);
    }

    public static LinkedHashMap linkedMapOf(Object... pairs) {
        return putAll(new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length)), pairs);
    }

    public static Map toMap(Iterable pairs) {
        ArrayList list = new ArrayList();
        for (Object pair : pairs) {
            list.add(pair);
        }
        return mapOf(list.toArray());
    }

    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** plus; an ArrayList, as Kotlin's own is and as the tree declares it. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List singletonOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List ofAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf; an ArrayList, as Kotlin's own is and as the tree declares it. */
    public static ArrayList mutableOf(Object[] elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List filterNotNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(element) */
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List drop(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** addAll, with R8's order: the elements, then the collection they go into. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** fill, with R8's order: from, to, the element, then the array. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** copyOfRange, with R8's order: from, to, then the array. */
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static boolean contains(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /**
     * joinToString with R8's default mask: bit 0 leaves out the separator, 1 the prefix, 2 the
     * postfix, 5 the transform (the limit and its truncation mark are always left out).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
