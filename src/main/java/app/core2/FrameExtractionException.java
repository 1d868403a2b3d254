/*
 * The reason field is set to "unreadable" whatever message is passed; the message itself goes to
 * the superclass.
 */
package app.core2;

public final class FrameExtractionException extends Exception {
    public final String reason;

    public FrameExtractionException(String reason) {
        super(reason);
        this.reason = "unreadable";
    }
}
