// Stand-in for Guava's RegularImmutableList as Media3 reads it under the name collect.ImmutableList
// (count = size); a name of collect.ArrayFrozenList.
package collect;

import java.util.Collection;

public class ImmutableList extends ArrayFrozenList {
    public final int count;

    public ImmutableList(Collection elements) {
        super(elements);
        this.count = size();
    }
}
