/*
 * Wraps one boolean and a class id in a two-argument callback whose k method branches on the id.
 * Id 0 passes the flag and t_2.F(1) to a_2.e, and any id other than 0, 1 or 2 passes them to
 * c6_2.a. Id 1 combines the flag with two Boolean arguments, and id 2 picks the close or back
 * drawable and string from the flag for s2_2.a. Both constructors fill the same two fields.
 */
package fr;

import app.ui.s2_2;

import com.souplin.aiart.official.R;

import app.core.s_2;
import app.core.t_2;

import ru.x_2;

import ry.y_2;

import app.checkout2.c6_2;

import app.compose2.a1_2;
import app.compose2.c1_2;

public final class BackButtonLambda implements gz.d_2 {
    public final int $r8$classId;
    public final boolean arg$1;

    public BackButtonLambda(int changed, int classId, boolean flag) {
        this.$r8$classId = classId;
        this.arg$1 = flag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        boolean flag = this.arg$1;
        switch (this.$r8$classId) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                a_2.e(t_2.F(1), composer, flag);
                break;
            case 1:
                // Id 1 returns TRUE only when obj is true and either the flag or obj2 is true, so
                // obj true, flag false and obj2 false gives FALSE. When the flag is true, obj2 is
                // never unboxed.
                if (((Boolean) obj).booleanValue() && (flag || ((Boolean) obj2).booleanValue())) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                s_2 composer2 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    s2_2.a(a1_2.a(flag ? R.drawable.stripe_ic_paymentsheet_close : R.drawable.stripe_ic_paymentsheet_back, composer2, 0), c1_2.a(flag ? R.string.stripe_paymentsheet_close : R.string.stripe_back, composer2), null, x_2.m(composer2).h, composer2, 8, 4);
                } else {
                    composer2.R();
                }
                break;
            default:
                c6_2.a(t_2.F(1), (s_2) obj, flag);
                break;
        }
        return y_2.a;
    }

    public BackButtonLambda(boolean flag, int classId) {
        this.$r8$classId = classId;
        this.arg$1 = flag;
    }
}
