/*
 * Captures two flags, two objects and a changed int for one of three composable calls. When
 * invoked, it passes them to c1_2.a, uu.h1_2.a or uu.q4.h according to kind. Each constructor
 * fixes its kind, and argument and target change type per kind to match the casts in k.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements gz.d_2 {

    /**
     * Holds a q1_2 for kind 0, a uu.c1_2 for kind 1 and a Function1 for kind 2.
     */
    public final Object argument;
    public final boolean firstFlag;
    /**
     * Holds an r1.q_2 for kinds 0 and 1 and a uu.u3_2 for kind 2.
     */
    public final Object target;
    public final boolean secondFlag;
    /**
     * Is ORed with 1 before d1.t_2.F in every branch, so 6 becomes F(7).
     */
    public final int changed;
    public final int kind;

    public StateLambda(uu.c1_2 c1_2Var, boolean z, r1.q_2 q_2Var, boolean z10, int i) {
        this.kind = 1;
        this.argument = c1_2Var;
        this.firstFlag = z;
        this.target = q_2Var;
        this.secondFlag = z10;
        this.changed = i;
    }

    public StateLambda(uu.u3_2 u3_2Var, boolean z, Function1 $onClick, boolean z10, int i) {
        this.kind = 2;
        this.target = u3_2Var;
        this.firstFlag = z;
        this.argument = $onClick;
        this.secondFlag = z10;
        this.changed = i;
    }

    public StateLambda(boolean z, r1.q_2 q_2Var, boolean z10, q1_2 q1_2Var, int i) {
        this.kind = 0;
        this.firstFlag = z;
        this.target = q_2Var;
        this.secondFlag = z10;
        this.argument = q1_2Var;
        this.changed = i;
    }

    /**
     * Reads only the composer argument; any kind other than 0 or 1 takes the uu.q4.h branch, and
     * every branch returns ry.y_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int $changed = d1.t_2.F(this.changed | 1);
                    c1_2.a(this.firstFlag, (r1.q_2) this.target, this.secondFlag, (q1_2) this.argument, composer, $changed);
                    break;
                }
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int $changed = d1.t_2.F(this.changed | 1);
                    uu.h1_2.a((uu.c1_2) this.argument, this.firstFlag, (r1.q_2) this.target, this.secondFlag, composer, $changed);
                    break;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int $changed = d1.t_2.F(this.changed | 1);
                    // Kind 2 passes target first and argument third, the reverse of kind 1's
                    // order.
                    uu.q4.h((uu.u3_2) this.target, this.firstFlag, (Function1) this.argument, this.secondFlag, composer, $changed);
                    break;
                }
        }
        return ry.y_2.a;
    }
}
