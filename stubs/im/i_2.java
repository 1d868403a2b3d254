// Stand-in for a Firebase keyed store under the name im.i_2 (b its entries: a(key, create) the entry
// of a key, whose a(value) stores the value and gives the one it replaced).
package im;
public class i_2 {
    public final Entries b = new Entries();
    public static final class Entries {
        private final java.util.Map<Object, Entry> map = new java.util.concurrent.ConcurrentHashMap<>();
        public Entry a(Object key, boolean create) {
            return create ? map.computeIfAbsent(key, k -> new Entry()) : map.get(key);
        }
    }
    public static final class Entry {
        private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
        public Object a(Object newValue) {
            return value.getAndSet(newValue);
        }
    }
}
