// Stand-in for the Flutter engine's BasicMessageChannel.Reply under the name app.messaging.MessageCallback.
package app.messaging;

/** A message reply alias (the family is described at replies.MessageReply). */
public interface MessageCallback extends replies.MessageReply<Object> {
    void handleChannelMessage(Object message);

    @Override
    default void reply(Object reply) {
        handleChannelMessage(reply);
    }
}
