/*
 * A single shared Function1 that casts its argument to PaymentUiState and always returns null,
 * otherwise ignoring the value.
 */
package app.screen.actions;

import app.payment.ui.PaymentUiState;

import kotlin.jvm.functions.Function1;

public final class IgnoreScreenFunction implements Function1 {
    public static final IgnoreScreenFunction INSTANCE = new IgnoreScreenFunction();

    @Override
    public final Object invoke(Object obj) {
        PaymentUiState paymentUiState = (PaymentUiState) obj;
        return null;
    }
}
