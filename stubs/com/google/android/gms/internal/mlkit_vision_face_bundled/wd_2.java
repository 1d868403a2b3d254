// Stand-in for Stripe's StripeIntent currency helper, merged by R8 under the name wd_2 (a = the
// intent's currency: a PaymentIntent's, none for a SetupIntent).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class wd_2 {
    private wd_2() {
    }

    public static String a(nr.ha intent) {
        return intent instanceof nr.p5_2 ? ((nr.p5_2) intent).currency : null;
    }
}
