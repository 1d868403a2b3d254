// Stand-in for a pigeon message reply (kind 2: hands the reply to its callback) under the name app.billing.ReplyHandler.
package app.billing;

public final class ReplyHandler implements replies.MessageReply<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final String channelName;
    public final int kind;

    public ReplyHandler(kotlin.jvm.functions.Function1<Object, Object> callback, String channelName, int kind) {
        this.callback = callback;
        this.channelName = channelName;
        this.kind = kind;
    }

    @Override
    public void reply(Object message) {
        callback.invoke(message);
    }
}
