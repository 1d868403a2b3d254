// Stand-in for DataStore's CorruptionException under the name app.payment3.RetryableException.
package app.payment3;

public class RetryableException extends java.io.IOException {
    public RetryableException(String message, Throwable cause) {
        super(message, cause);
    }
}
