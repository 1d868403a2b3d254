// Stand-in for a Stripe helper, merged by R8 under the name wd_2, that gives an intent's header text.
// What it reads is not shown by its caller: it gives no text.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class wd_2 {
    private wd_2() {
    }

    public static String a(app.intents.StripeIntent intent) {
        return null;
    }
}
