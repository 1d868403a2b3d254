// Stand-in for Compose foundation's ScrollState under its obfuscated name c0.y1_2.
package c0;

public final class y1_2 extends composerecord.Value {
    public y1_2(int initial) {
        super("ScrollState", initial);
    }
}
