// Stand-in for Guava's RegularImmutableList as Media3's RTSP code names it, collect.ArrayBackedList
// (EMPTY); collect.ArrayFrozenList is its subclass that holds the elements. See fi.v0_2.
package collect;

public abstract class ArrayBackedList extends FrozenList {
    public static final ArrayBackedList EMPTY = new ArrayFrozenList(java.util.Collections.emptyList());
}
