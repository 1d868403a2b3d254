// Stand-in for Guava's RegularImmutableMap (as a library bundles it) under the name app.util.ReadOnlyMap.
package app.util;

public abstract class ReadOnlyMap extends java.util.AbstractMap {
    public int entryCount;
}
