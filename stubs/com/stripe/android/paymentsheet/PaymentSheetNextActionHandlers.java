// Stand-in for Stripe's PaymentSheetNextActionHandlers object (INSTANCE, get = the handlers by
// next-action kind): none are registered here.
package com.stripe.android.paymentsheet;

import java.util.Collections;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    private PaymentSheetNextActionHandlers() {
    }

    public Map<Class<?>, Object> get() {
        return Collections.emptyMap();
    }
}
