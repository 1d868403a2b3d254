// Stand-in for Guava's ImmutableList.Builder under the name collect.ProductInput; see fi.v0_2.
package collect;

public class ProductInput extends fi.k0_2 {
    public ProductInput(int expectedSize) {
        super(expectedSize);
    }

    public ProductInput add(Object element) {
        c(new Object[]{element});
        return this;
    }

    public ProductInput addAll(Iterable elements) {
        d(elements);
        return this;
    }

    public ProductInput addArray(Object[] elements) {
        c(elements);
        return this;
    }

    /** The elements added so far, as an immutable list. */
    public ArrayFrozenList build() {
        return new ArrayFrozenList(contents);
    }
}
