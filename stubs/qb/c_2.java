// Stand-in for an R8-merged Glide ModelLoader under the name qb.c_2 (kind 1: a loader around a data decoder).
package qb;

public class c_2 implements s_2 {
    public final int kind;
    public final b0_2 decoder;

    public c_2(int kind, b0_2 decoder) {
        this.kind = kind;
        this.decoder = decoder;
    }
}
