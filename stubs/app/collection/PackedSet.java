// Stand-in for androidx.collection's MutableScatterSet under the name app.collection.PackedSet (an
// app.collection.OpenHashMapHolder): add/insert keep each element once, in order, in slots whose
// control bytes (metadata, 8 a word, a last word as sentinel) mark them full (0) or empty (0x80).
package app.collection;

import java.util.ArrayList;

public class PackedSet extends OpenHashMapHolder {
    private final ArrayList<Object> items = new ArrayList<>();

    public PackedSet() {
        rebuild();
    }

    public boolean add(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        rebuild();
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    private void rebuild() {
        int groups = (items.size() + 1 + 7) / 8;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        for (int slot = 0; slot < groups * 8; slot++) {
            long control = slot < items.size() ? 0L : 0x80L;
            if (slot < items.size()) {
                elements[slot] = items.get(slot);
            }
            metadata[slot >> 3] |= control << ((slot & 7) * 8);
        }
        metadata[groups] = -1L;
    }
}
