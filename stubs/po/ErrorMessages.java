// Stand-in for Stripe's error message resolver under the name po.ErrorMessages: a throwable's message.
package po;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static Object forThrowable(Throwable error) {
        return error.getMessage();
    }
}
