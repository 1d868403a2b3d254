// Stand-in for Compose runtime's ScatterSetWrapper (a Set view of a scatter set) under the name
// app.tracking.ScatterSetWrapper: set = the wrapped app.collection.PackedSet.
package app.tracking;

public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final app.collection.PackedSet set;

    public ScatterSetWrapper(app.collection.PackedSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (((set.metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                out.add(set.elements[i]);
            }
        }
        return out.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }
}
