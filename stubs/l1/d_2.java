// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name l1.d_2 (see composerecord.ComposableLambdaCore).
package l1;

public class d_2 extends composerecord.ComposableLambdaCore {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The four-argument invoke (p1, p2, composer, changed) under its two obfuscated names. */
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
