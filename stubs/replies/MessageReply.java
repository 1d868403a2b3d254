// Stand-in for the Flutter engine's BasicMessageChannel.Reply under the name replies.MessageReply.
package replies;

/**
 * The message reply family. Root: this interface; reply gets the decoded answer (null when
 * nothing answered). Alias: app.messaging.MessageCallback (handleChannelMessage, to which reply
 * forwards).
 */
public interface MessageReply<T> {
    void reply(T reply);
}
