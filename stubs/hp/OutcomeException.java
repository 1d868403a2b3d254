// Stand-in for Stripe's intent outcome exception under the name hp.OutcomeException: message, error
// code and the intent error's code, decline code and payment method type.
package hp;

public final class OutcomeException extends Exception {
    public final String errorCode;
    public final String code;
    public final String declineCode;
    public final String methodType;

    public OutcomeException(String message, String errorCode) {
        this(message, errorCode, null, null, null);
    }

    public OutcomeException(String message, String errorCode, String code, String declineCode, String methodType) {
        super(message);
        this.errorCode = errorCode;
        this.code = code;
        this.declineCode = declineCode;
        this.methodType = methodType;
    }
}
