// Stand-in for the event a scan's success becomes (message, code, status) under the name app.mapping.PaymentResultEvent.
package app.mapping;

public final class PaymentResultEvent {
    public final String message;
    public final int code;
    public final int status;

    public PaymentResultEvent(String message, int code, int status) {
        this.message = message;
        this.code = code;
        this.status = status;
    }
}
