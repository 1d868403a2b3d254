/*
 * Identifies one group of a GroupTable by its index and source data, and iterates over that group.
 * Equality and hashing combine the table, the index and the source data.
 */
package app.core;

import java.util.Iterator;

import inspection.GroupData;
import markers.ReadOnlyMarker;

public final class KeyedSequence implements GroupData, Iterable, ReadOnlyMarker {

    public final GroupSourceData extra;
    public final GroupTable key;
    public final int index;

    public KeyedSequence(GroupTable groupTable, int i, GroupAnchor anchor, GroupSourceData sourceData) {
        this.key = groupTable;
        this.index = i;
        this.extra = sourceData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedSequence) {
            KeyedSequence keyedSequence = (KeyedSequence) obj;
            // The fields are compared with equals, so a null table or null source data in the
            // other object throws here.
            if (keyedSequence.index == this.index && keyedSequence.key.equals(this.key) && keyedSequence.extra.equals(this.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, table hash 10, index 2 and source hash 5 give (10 + 62) * 31 + 5 = 2237.
        return this.extra.hashCode() + ((this.key.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new GroupIterator from the same index, so separate loops do not share
        // a position.
        return new GroupIterator(this.key, this.index, null, this.extra);
    }
}
