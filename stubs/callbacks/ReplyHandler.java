// Stand-in for an R8-merged pigeon reply under the name callbacks.ReplyHandler (kind, the callback
// told that the reply came; here the reply is only taken).
package callbacks;

public final class ReplyHandler implements replies.MessageReply<Object> {
    public final int kind;
    public final Object callback;

    public ReplyHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void reply(Object reply) {
    }
}
