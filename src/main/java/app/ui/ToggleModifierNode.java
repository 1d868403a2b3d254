/*
 * Holds an interaction source, a bounded flag, a radius and a y1.t_2 color, all fixed at
 * construction. E0 and k0 do the same work: each passes a new v1_2(this, 0) to r2.l_2.r.
 */
package app.ui;

public final class ToggleModifierNode extends r2.k_2 implements r2.i_2, r2.g1_2 {
    public final f0.i_2 interactionSource;

    public final boolean bounded;

    public final float radius;

    public final y1.t_2 color;

    /**
     * The only field that is not final; this class never assigns it.
     */
    public c1.a_2 delegate;

    public ToggleModifierNode(f0.i_2 i_2Var, boolean z, float f, y1.t_2 t_2Var) {
        this.interactionSource = i_2Var;
        this.bounded = z;
        this.radius = f;
        this.color = t_2Var;
    }

    @Override
    public final void E0() {
        r2.l_2.r(this, new v1_2(this, 0));
    }

    @Override
    public final void k0() {
        r2.l_2.r(this, new v1_2(this, 0));
    }
}
