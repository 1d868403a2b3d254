/*
 * RangesState for finished loading, holding two range lists; getRanges casts the first back to
 * List.
 */
package app.cards;

import java.util.List;

public final class SuccessState implements RangesState {
    /**
     * Typed Object, but the sole constructor only accepts a List, so the cast in getRanges holds.
     */
    public final Object ranges;
    public final List unfilteredRanges;

    public SuccessState(List ranges, List unfilteredRanges) {
        this.ranges = ranges;
        this.unfilteredRanges = unfilteredRanges;
    }

    public final List getRanges() {
        return (List) this.ranges;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SuccessState) && this.ranges.equals(((SuccessState) obj).ranges) && this.unfilteredRanges.equals(((SuccessState) obj).unfilteredRanges));
    }

    /**
     * Same times-31 mix as AccountRangesResult; a null list makes equals or hashCode throw.
     */
    public final int hashCode() {
        return this.unfilteredRanges.hashCode() + this.ranges.hashCode() * 31;
    }

    public final String toString() {
        return "Success(ranges=" + this.ranges + ", unfilteredRanges=" + this.unfilteredRanges + ")";
    }
}
