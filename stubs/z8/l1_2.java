// Stand-in for Media3's texture asset loader under its obfuscated name z8.l1_2 (its frame source and the item's duration).
package z8;

public final class l1_2 implements c_2 {
    public final n1_2 source;
    public final long durationUs;

    public l1_2(n1_2 source, long durationUs) {
        this.source = source;
        this.durationUs = durationUs;
    }
}
