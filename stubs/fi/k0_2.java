// Stand-in for Guava's ImmutableCollection.Builder under its obfuscated name fi.k0_2 (c = add(E...), d = addAll); see fi.v0_2.
package fi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class k0_2 {
    protected final List contents;

    protected k0_2(int expectedSize) {
        this.contents = new ArrayList(expectedSize);
    }

    public k0_2 c(Object[] elements) {
        for (Object element : elements) {
            contents.add(Objects.requireNonNull(element));
        }
        return this;
    }

    public k0_2 d(Iterable elements) {
        for (Object element : elements) {
            contents.add(Objects.requireNonNull(element));
        }
        return this;
    }
}
