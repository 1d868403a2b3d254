/*
 * Captures the arguments of one of three composable calls and replays them when k is invoked with
 * a d1.s_2 composer and an Integer. classId picks the call: 0 goes to
 * AlternativeBillingApi.PhoneSection, 1 goes to WorkerScheduler.enqueue, and any other value goes
 * to FormRenderer.Field. In each case target is cast to the type that call expects.
 */
package app.screen.actions;

import com.google.android.gms.internal.ads.yk0;

import app.bridge3.AddressFormState;
import app.bridge3.FormRenderer;
import app.bridge3.PhoneNumberFormState;

import app.worker.WorkerScheduler;

public final class ComposeActionLambda implements gz.d_2 {
    /**
     * Set to 0 by the first constructor and to i3 by the second. If target's type does not match
     * the chosen branch, k fails with ClassCastException.
     */
    public final int classId;
    public final Object target;
    public final r1.q_2 active;
    public final int firstInt;
    public final int secondInt;
    public final boolean url;

    public ComposeActionLambda(boolean z, PhoneNumberFormState phoneNumberFormState, int i, r1.q_2 modifier, int i2) {
        this.classId = 0;
        this.url = z;
        this.target = phoneNumberFormState;
        this.firstInt = i;
        this.active = modifier;
        this.secondInt = i2;
    }

    public ComposeActionLambda(Object obj, boolean z, r1.q_2 modifier, int i, int i2, int i3) {
        this.classId = i3;
        this.target = obj;
        this.url = z;
        this.active = modifier;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Branch 0 passes secondInt | 1 to d1.t_2.F and hands firstInt over as a plain argument.
        // The other branches swap the roles, so firstInt 6 gives F(7) and secondInt goes last.
        switch (this.classId) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = d1.t_2.F(this.secondInt | 1);
                AlternativeBillingApi.PhoneSection(this.url, (PhoneNumberFormState) this.target, this.firstInt, this.active, composer, updateChangedFlags);
                return ry.y_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = d1.t_2.F(this.firstInt | 1);
                WorkerScheduler.enqueue((yk0) this.target, this.url, this.active, composer2, updateChangedFlags2, this.secondInt);
                return ry.y_2.a;
            default:
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = d1.t_2.F(this.firstInt | 1);
                FormRenderer.Field((AddressFormState) this.target, this.url, this.active, composer3, updateChangedFlags3, this.secondInt);
                return ry.y_2.a;
        }
    }
}
