/*
 * Unchecked exception with a fixed tag; getMessage returns the stored message, not the
 * superclass's, which stays null.
 */
package firebase.inappmessaging;

public final class InAppMessagingException extends RuntimeException {

    public final String tag = "firebase_in_app_messaging";

    public final String message;

    public InAppMessagingException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
