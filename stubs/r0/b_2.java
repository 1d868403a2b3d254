// Stand-in for Compose foundation's TextContextMenu component (an item or a separator) under the
// obfuscated name r0.b_2; a = its key.
package r0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
