// Stand-in for Guava's RegularImmutableSet under the name app.common.RegularFrozenSet (EMPTY).
package app.common;

public class RegularFrozenSet extends FrozenSet {
    public static final RegularFrozenSet EMPTY = new RegularFrozenSet(java.util.Collections.emptyList());

    protected RegularFrozenSet(java.util.Collection elements) {
        super(elements);
    }
}
