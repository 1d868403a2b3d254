// Stand-in for a Stripe offset mapping of text shown in groups of a given size under the name app.bridge3.GroupingMapping.
package app.bridge3;

public final class GroupingMapping implements h3.o_2 {
    public final int groupSize;

    public GroupingMapping(int groupSize) {
        this.groupSize = groupSize;
    }
}
