// Stand-in for Guava's SingletonImmutableSet under the name collect.SingleItemSet; see fi.v0_2.
package collect;

public class SingleItemSet extends fi.e2_2 {
    public SingleItemSet(Object element) {
        super(element);
    }
}
