// Stand-in for the Flutter engine's BasicMessageChannel.MessageHandler under the name channels.MessageHandler.
package channels;

/** Handles the decoded messages of a basic message channel on the main looper (see channels.MessageChannel). */
public interface MessageHandler {
    void accept(Object message, replies.MessageReply<Object> reply);
}
