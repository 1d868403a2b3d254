/*
 * Holds the arguments of one of two calls so they can be replayed later through k. caseIndex,
 * fixed by the constructor used, decides whether k forwards owner (cast to gz.a_2) with modifier,
 * enabled, content and defaultFlags to a1.p2_2.a, or the same values with owner cast to uu.r3_2 to
 * uu.q4.e. In both branches the first argument of k becomes the d1.s_2 argument, the second is
 * ignored, and ry.y_2.a is returned.
 */
package app.ui;

public final class ComposableActionLambda implements gz.d_2 {
    public final int caseIndex;
    public final Object owner;
    public final r1.q_2 modifier;
    public final boolean enabled;
    public final l1.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableActionLambda(gz.a_2 menu_item, r1.q_2 modifier, boolean enabled, l1.d_2 content, int changedFlags, int defaultFlags) {
        this.caseIndex = 0;
        this.owner = menu_item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableActionLambda(r1.q_2 modifier, uu.r3_2 controller, boolean enabled, l1.d_2 content, int changedFlags, int defaultFlags) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.owner = controller;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                gz.a_2 function0 = (gz.a_2) this.owner;
                // ORing 1 keeps every other bit of changedFlags and only forces the lowest one, so
                // 6 is passed to F as 7 and 7 stays 7; the default branch does the same.
                int iF = d1.t_2.F(this.changedFlags | 1);
                a1.p2_2.a(function0, this.modifier, this.enabled, this.content, (d1.s_2) obj, iF, this.defaultFlags);
                return ry.y_2.a;
            default:
                int iF2 = d1.t_2.F(this.changedFlags | 1);
                uu.q4.e(this.modifier, (uu.r3_2) this.owner, this.enabled, this.content, (d1.s_2) obj, iF2, this.defaultFlags);
                return ry.y_2.a;
        }
    }
}
