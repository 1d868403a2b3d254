// Stand-in for Guava's ImmutableList as ML Kit reads it under the name collect.ReadOnlyList (size as a
// field); a name of collect.ImmutableList.
package collect;

public class ReadOnlyList extends ImmutableList {
    public final int size;

    public ReadOnlyList(java.util.Collection elements) {
        super(elements);
        this.size = size();
    }
}
