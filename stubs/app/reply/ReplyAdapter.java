// Stand-in for an R8-merged channel reply under the name app.reply.ReplyAdapter; kind 3 is the key
// event reply: its "handled" answer (false when none) goes to the app.callback.MultiCallback.
package app.reply;

public class ReplyAdapter implements replies.MessageReply<Object> {
    public final int kind;
    public final Object target;

    public ReplyAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void reply(Object message) {
        boolean handled = false;
        if (message instanceof org.json.JSONObject) {
            handled = ((org.json.JSONObject) message).optBoolean("handled");
        } else if (message instanceof java.util.Map) {
            handled = Boolean.TRUE.equals(((java.util.Map) message).get("handled"));
        }
        ((app.callback.MultiCallback) target).handle(handled);
    }
}
