// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name o1.c_2 (made from
// restored values; see o1.b_2).
package o1;

public final class c_2 implements b_2 {
    public final java.util.Map restored;

    public c_2(java.util.Map restored) {
        this.restored = restored;
    }

    /** SaveableStateProvider(key, content): runs the content (the record keeps no saved state). */
    public void f(Object key, l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Fn.content(content, null, composer, 0);
    }
}
