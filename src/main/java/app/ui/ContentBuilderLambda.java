/*
 * Stores the arguments of one of two composable calls and replays them when invoked as a
 * two-argument lambda, with kind choosing the target. The first constructor (kind 0) takes a
 * String value and two gz.d_2 slots for y5_2.a. The second (kind 1) takes an h3.v_2 value, a
 * Function1, an f0.i_2 and an l1.d_2 for o0.i_2.a. k casts the untyped slots back per kind, so
 * each slot must hold the type that its kind's branch expects.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ContentBuilderLambda implements gz.d_2 {

    public final Object value;
    public final Function1 onChange;
    public final r1.q_2 modifier;
    public final boolean firstFlag;
    public final c3.p0_2 style;
    /**
     * The four slots hold gz.d_2, gz.d_2, y1.n0_2 and u1_2 for kind 0, and Function1, f0.i_2,
     * y1.p0_2 and l1.d_2 for kind 1.
     */
    public final kotlin.Function firstSlot;
    public final Object secondSlot;
    public final h3.f0_2 transformation;
    public final o0.p0_2 options;
    public final o0.o0_2 actions;
    public final boolean secondFlag;
    public final int firstLimit;
    public final int secondLimit;
    public final Object thirdSlot;
    public final Object fourthSlot;
    /**
     * Is 0 or 1, fixed by the constructor; any nonzero value takes the o0.i_2.a branch.
     */
    public final int kind;

    public ContentBuilderLambda(String str, Function1 function1, r1.q_2 q_2Var, boolean z, c3.p0_2 p0_2Var, gz.d_2 d_22, gz.d_2 d_23, h3.f0_2 f0_2Var, o0.p0_2 p0_2Var2, o0.o0_2 o0_2Var, boolean z10, int i, int i10, y1.n0_2 n0_2Var, u1_2 colors, int i11) {
        this.kind = 0;
        this.value = str;
        this.onChange = function1;
        this.modifier = q_2Var;
        this.firstFlag = z;
        this.style = p0_2Var;
        this.firstSlot = d_22;
        this.secondSlot = d_23;
        this.transformation = f0_2Var;
        this.options = p0_2Var2;
        this.actions = o0_2Var;
        this.secondFlag = z10;
        this.firstLimit = i;
        this.secondLimit = i10;
        this.thirdSlot = n0_2Var;
        this.fourthSlot = colors;
    }

    public ContentBuilderLambda(h3.v_2 v_2Var, Function1 function1, r1.q_2 q_2Var, boolean z, c3.p0_2 p0_2Var, o0.p0_2 p0_2Var2, o0.o0_2 o0_2Var, boolean z10, int i, int i10, h3.f0_2 f0_2Var, Function1 function12, f0.i_2 i_2Var, y1.p0_2 p0_2Var3, l1.d_2 d_2Var, int i11) {
        this.kind = 1;
        this.value = v_2Var;
        this.onChange = function1;
        this.modifier = q_2Var;
        this.firstFlag = z;
        this.style = p0_2Var;
        this.options = p0_2Var2;
        this.actions = o0_2Var;
        this.secondFlag = z10;
        this.firstLimit = i;
        this.secondLimit = i10;
        this.transformation = f0_2Var;
        this.firstSlot = function12;
        this.secondSlot = i_2Var;
        this.thirdSlot = p0_2Var3;
        this.fourthSlot = d_2Var;
    }

    /**
     * Reads only the composer argument; the second argument is ignored, and both branches return
     * ry.y_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the fixed value d1.t_2.F(806879233) rather than deriving one from
                // a captured int.
                y5_2.a((String) this.value, this.onChange, this.modifier, this.firstFlag, this.style, (gz.d_2) this.firstSlot, (gz.d_2) this.secondSlot, this.transformation, this.options, this.actions, this.secondFlag, this.firstLimit, this.secondLimit, (y1.n0_2) this.thirdSlot, (u1_2) this.fourthSlot, (d1.s_2) obj, d1.t_2.F(806879233));
                break;
            default:
                // Kind 1 passes d1.t_2.F(1) and forwards the fields in the same order as the
                // second constructor's parameters.
                o0.i_2.a((h3.v_2) this.value, this.onChange, this.modifier, this.firstFlag, this.style, this.options, this.actions, this.secondFlag, this.firstLimit, this.secondLimit, this.transformation, (Function1) this.firstSlot, (f0.i_2) this.secondSlot, (y1.p0_2) this.thirdSlot, (l1.d_2) this.fourthSlot, (d1.s_2) obj, d1.t_2.F(1));
                break;
        }
        return ry.y_2.a;
    }
}
