// Stand-in for Stripe's StripeException.create, merged by R8 under the name bf_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import exceptions.PaymentException;

public final class bf_2 {
    private bf_2() {
    }

    /** The throwable itself when it is a PaymentException, else one that wraps it. */
    public static PaymentException a(Throwable error) {
        return error instanceof PaymentException ? (PaymentException) error : new PaymentException(error);
    }
}
