// Stand-in for RxJava 2's MaybeFromCompletable under the name ey.d_2 (kind 1): holds its source.
package ey;

public final class d_2 extends app.checkout2.g_2 {
    public final int kind;
    public final Object T;

    public d_2(int kind, Object source) {
        this.kind = kind;
        this.T = source;
    }
}
