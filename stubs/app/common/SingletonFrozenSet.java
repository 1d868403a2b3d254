// Stand-in for Guava's SingletonImmutableSet under the name app.common.SingletonFrozenSet.
package app.common;

public class SingletonFrozenSet extends FrozenSet {
    public SingletonFrozenSet(Object element) {
        super(java.util.Collections.singletonList(element));
    }
}
