// Stand-in for Google Pay's PaymentCardRecognitionIntentResponse (its pending intent). Google Pay is
// not here: nothing makes one.
package com.google.android.gms.wallet;

public final class PaymentCardRecognitionIntentResponse {
    private final android.app.PendingIntent pendingIntent;

    public PaymentCardRecognitionIntentResponse(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public android.app.PendingIntent getPaymentCardRecognitionPendingIntent() {
        return pendingIntent;
    }
}
