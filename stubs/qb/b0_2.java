// Stand-in for an R8-merged Glide model loading helper under the name qb.b0_2 (kind picks the role).
package qb;

/** Kind 7 is the data decoder a loader (qb.c_2 kind 1) is built around; the tree reads nothing else. */
public class b0_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
