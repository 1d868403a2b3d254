// Stand-in for Guava's ImmutableList.asImmutableList(elements, length) under the name collect.ImmutableListFactory.
package collect;

import java.util.Arrays;

public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static ImmutableList asImmutableList(Object[] elements, int length) {
        return new ImmutableList(Arrays.asList(elements).subList(0, length));
    }
}
