// Stand-in for Guava's ImmutableSet (as a library bundles it) under the name app.util.ReadOnlySet.
package app.util;

public abstract class ReadOnlySet extends java.util.AbstractSet {
    /** Copies the elements into the array from its start; gives the count copied. */
    public abstract int copyIntoArray(Object[] array);
}
