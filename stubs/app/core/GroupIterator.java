// Stand-in for Compose's group iterator of the inspection API under the name app.core.GroupIterator
// (the record exposes no groups through it).
package app.core;

public final class GroupIterator implements java.util.Iterator<Object> {
    public GroupIterator(GroupTable table, int index, GroupAnchor anchor, GroupSourceData sourceData) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
