// Stand-in for Stripe's PaymentSelection code helper under the R8 name xd_2 (b = the payment method
// code of a selection: a new card or US bank account selection gives its type; other kinds, none;
// a = its create params, not known here).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class xd_2 {
    private xd_2() {
    }

    public static String b(Object selection) {
        if (selection instanceof gt.i_2) {
            return "card";
        }
        if (selection instanceof gt.m) {
            return "us_bank_account";
        }
        return null;
    }

    /** The payment method create params of a new selection: not known here, it throws. */
    public static Params a(Object selection) {
        throw new UnsupportedOperationException("xd_2.a is not known here");
    }

    /** Payment method create params (billingAddress). */
    public static final class Params {
        public model.BillingAddress billingAddress;
    }
}
