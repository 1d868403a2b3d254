// Stand-in for Glide's ModelCache (an LRU of model keys) under the name qb.p_2.
package qb;

/** Holds its size; kind 1 is the model cache. The tree reads none of its entries. */
public class p_2 {
    public final long size;
    public final int kind;

    public p_2(long size, int kind) {
        this.size = size;
        this.kind = kind;
    }
}
