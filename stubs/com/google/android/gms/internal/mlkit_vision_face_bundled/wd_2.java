// Stand-in for Stripe helpers merged by R8 under the name wd_2: a of an nr.ha = the intent's currency
// (a PaymentIntent's, none for a SetupIntent); a of an app.intents.StripeIntent = its header text,
// which its caller does not show how to make: no text.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class wd_2 {
    private wd_2() {
    }

    public static String a(nr.ha intent) {
        return intent instanceof nr.p5_2 ? ((nr.p5_2) intent).currency : null;
    }

    public static String a(app.intents.StripeIntent intent) {
        return null;
    }
}
