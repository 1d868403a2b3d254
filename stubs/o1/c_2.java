// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name o1.c_2 (made from
// restored values; see o1.b_2; T = the saved states, U = the registries by key).
package o1;

public final class c_2 implements b_2 {
    public final java.util.Map restored;
    public final java.util.Map T;
    public final Registries U = new Registries();

    public c_2(java.util.Map restored) {
        this.restored = restored;
        this.T = restored != null ? new java.util.HashMap(restored) : new java.util.HashMap();
    }

    /** androidx.collection's MutableScatterMap as this holder uses it: b = contains, m = set. */
    public static final class Registries extends java.util.HashMap<Object, Object> {
        public boolean b(Object key) {
            return containsKey(key);
        }

        public void m(Object key, Object value) {
            put(key, value);
        }
    }

    /** SaveableStateProvider(key, content): runs the content (the record keeps no saved state). */
    public void f(Object key, l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Fn.content(content, null, composer, 0);
    }
}
