// Stand-in for Stripe's intent confirmation challenge analytics event (duration, message, status, a flag, intent id) under the name app.analytics.ConfirmationRequest.
package app.analytics;

public final class ConfirmationRequest {
    public final Object duration;
    public final String message;
    public final String status;
    public final boolean flag;
    public final String intentId;

    public ConfirmationRequest(Object duration, String message, String status, boolean flag, String intentId) {
        this.duration = duration;
        this.message = message;
        this.status = status;
        this.flag = flag;
        this.intentId = intentId;
    }
}
