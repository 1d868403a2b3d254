// Stand-in for Guava's ImmutableSet under the name app.common.FrozenSet (an fi.v0_2; construct: of the
// first n elements).
package app.common;

import java.util.Arrays;
import java.util.Collection;

public class FrozenSet extends fi.v0_2 {
    public static final int DEFAULT_SIZE = 4;

    protected FrozenSet(Collection elements) {
        super(elements);
    }

    public static FrozenSet construct(Object[] elements, int count) {
        return new FrozenSet(Arrays.asList(elements).subList(0, count));
    }
}
