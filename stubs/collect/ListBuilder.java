// Stand-in for Guava's ImmutableList.Builder under the name collect.ListBuilder (a
// collect.ProductInput; build gives a collect.ArrayBackedList).
package collect;

public class ListBuilder extends ProductInput {
    public ListBuilder(int expectedSize) {
        super(expectedSize);
    }
}
