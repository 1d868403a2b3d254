/*
 * Packs the arguments of one of eight forwarding calls into a single d_2 object so they can be run
 * later through k. A constructor stores up to three objects and two ints, and kind selects the
 * branch: 0 through 6 have their own cases and any other value falls to the BrandRow.Row call.
 * Each branch casts the first argument of k to s_2 and passes it on as the composer. It also casts
 * the stored fields to the target's parameter types and routes exactly one of the two ints through
 * t_2.F after setting its lowest bit.
 */
package app.dispatch3;

import com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2;
import com.stripe.android.model.LinkBrand;

import app.tap.ResultCache;

import app.core.s_2;
import app.core.t_2;

import gz.a_2;
import gz.d_2;

import h0.c_2;

import k0.h0_2;
import k0.n;

import kotlin.jvm.functions.Function1;

import model.PaymentMethodType;

import r1.e_2;
import r1.i_2;
import r1.q_2;

import ry.y_2;

import layouts.Drawer;

import y1.l_2;

import brand.BrandInfo;
import brand.BrandRow;

import java.util.List;

import app.payment.ui.Sections;

import paymentsheet.polling.PollingUiState;
import paymentsheet.polling.PollingScreens;

import controls.Controller;

public final class DispatchFunction implements d_2 {
    /**
     * Selects the branch of k; every value outside 0 to 6 takes the default BrandRow.Row branch.
     */
    public final int kind;

    /**
     * Its type depends on kind (a List for 0, a PaymentMethodType for 1, a String for 6); a
     * mismatch surfaces as ClassCastException only when k runs, not at construction.
     */
    public final Object first;

    public final Object second;

    /**
     * Usually the q_2 modifier, but kind 3 passes it on uncast as an Object and kind 6 casts it to
     * Controller.
     */
    public final Object subject;

    /**
     * Kinds 3, 5 and the default pass this as a plain argument; the other kinds OR it with 1 and
     * send it through t_2.F.
     */
    public final int firstInt;

    /**
     * Mirror of firstInt: kinds 3, 5 and the default OR this with 1 before t_2.F, while the other
     * kinds pass it unchanged.
     */
    public final int secondInt;

    public DispatchFunction(Object first, Object second, q_2 modifier, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.subject = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                Object items = this.first;
                Object modifier = this.subject;
                // Worked example: a firstInt of 6 becomes 6 | 1 = 7 before t_2.F, and an already
                // odd firstInt such as 7 stays 7.
                o0_2.b((q_2) modifier, (List) items, (Function1) this.second, composer, t_2.F(this.firstInt | 1), this.secondInt);
                break;
            }
            case 1: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                ResultCache.TypeLabel((PaymentMethodType) this.first, (String) this.second, (q_2) this.subject, composer, t_2.F(this.firstInt | 1), this.secondInt);
                break;
            }
            case 2: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                q_2 modifier = (q_2) this.subject;
                l1.d_2 content = (l1.d_2) this.second;
                c_2.a(modifier, (e_2) this.first, content, composer, t_2.F(this.firstInt | 1), this.secondInt);
                break;
            }
            case 3: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                Object state = this.first;
                Object content = this.second;
                // Argument order differs from the other cases: subject goes first as a raw Object
                // and firstInt second, matching the kind-3 constructor.
                n.b(this.subject, this.firstInt, (h0_2) state, (l1.d_2) content, composer, t_2.F(this.secondInt | 1));
                break;
            }
            case 4: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                PollingScreens.StateRouter((PollingUiState) this.first, (a_2) this.second, (q_2) this.subject, composer, t_2.F(this.firstInt | 1), this.secondInt);
                break;
            }
            case 5: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                Object firstArg = this.first;
                Object secondArg = this.second;
                Object modifier = this.subject;
                Sections.Section(this.firstInt, (l_2) firstArg, (i_2) secondArg, (q_2) modifier, composer, t_2.F(this.secondInt | 1));
                break;
            }
            case 6: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                // Here subject is the Controller and is passed ahead of first.
                Drawer.DrawerContent((Controller) this.subject, (String) this.first, (l1.d_2) this.second, composer, t_2.F(this.firstInt | 1), this.secondInt);
                break;
            }
            default: {
                s_2 composer = (s_2) composerValue;
                ((Number) changedValue).intValue();
                // Reached for kind 7 and any other unmatched value; firstInt is passed as the
                // fourth argument.
                BrandRow.Row((BrandInfo) this.first, (LinkBrand) this.second, (q_2) this.subject, this.firstInt, composer, t_2.F(this.secondInt | 1));
                break;
            }
        }
        // Every branch breaks to here, so k returns y_2.a whatever the kind.
        return y_2.a;
    }

    /**
     * Fixes kind to 3 and stores each argument in the slot case 3 reads, so callers cannot pair
     * these arguments with a mismatched kind.
     */
    public DispatchFunction(Object subject, int firstInt, h0_2 state, l1.d_2 content, int secondInt) {
        this.kind = 3;
        this.subject = subject;
        this.firstInt = firstInt;
        this.first = state;
        this.second = content;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind to 5; firstInt becomes the leading Sections.Section argument and secondInt the
     * one sent through t_2.F.
     */
    public DispatchFunction(int firstInt, l_2 first, i_2 second, q_2 modifier, int secondInt) {
        this.kind = 5;
        this.firstInt = firstInt;
        this.first = first;
        this.second = second;
        this.subject = modifier;
        this.secondInt = secondInt;
    }

    /**
     * The caller-chosen kind must have a case in k that accepts a kotlin.Function as second.
     */
    public DispatchFunction(Object subject, Object first, kotlin.Function second, int firstInt, int secondInt, int kind) {
        // Only the parameter order differs from the first general constructor: subject comes
        // first.
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
