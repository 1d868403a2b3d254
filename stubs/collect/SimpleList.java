// Stand-in for Guava's ImmutableList under the name collect.SimpleList (of = copyOf); the lists are
// collect.FrozenList's.
package collect;

import java.util.Collection;
import java.util.List;

public interface SimpleList extends List {
    static SimpleList of(Collection elements) {
        return FrozenList.copyOf(elements);
    }
}
