// Stand-in for the coroutine body that handles a Stripe Link auth session event, under the name
// sessiontasks.SessionTask: Link's servers are not here, so it ends at once.
package sessiontasks;

public final class SessionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final linkflow.AuthSession session;
    public final paymentmodel.SessionEvent event;

    public SessionTask(linkflow.AuthSession session, paymentmodel.SessionEvent event,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.session = session;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
