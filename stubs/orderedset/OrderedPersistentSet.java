// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the name
// orderedset.OrderedPersistentSet: its first and last elements and the links of each element.
package orderedset;

public final class OrderedPersistentSet implements immutable.PersistentSet {
    public static final OrderedPersistentSet EMPTY =
            new OrderedPersistentSet(markers.EndMarker.INSTANCE, markers.EndMarker.INSTANCE, PersistentLinks.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentLinks links;

    public OrderedPersistentSet(Object firstElement, Object lastElement, PersistentLinks links) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.isEmpty();
    }
}
