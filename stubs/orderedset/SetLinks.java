// Stand-in for kotlinx.collections.immutable's ordered set Links (previous, next) under the name orderedset.SetLinks.
package orderedset;

public final class SetLinks {
    public final Object previous;
    public final Object next;

    public SetLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
