// Stand-in for a session state with a message under the name session.MessageResult (held).
package session;

public final class MessageResult {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }
}
