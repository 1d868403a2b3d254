// Stand-in for a relayed message's envelope under the name messages.MessageWrapper.
package messages;

public class MessageWrapper {
    public final Message message;

    public MessageWrapper(Message message) {
        this.message = message;
    }
}
