// Stand-in for a Stripe list of card entries under the name payments.RangeList (ranges; held).
package payments;

public final class RangeList {
    public final java.util.List<CardRange> ranges;

    public RangeList(java.util.List<CardRange> ranges) {
        this.ranges = ranges;
    }
}
