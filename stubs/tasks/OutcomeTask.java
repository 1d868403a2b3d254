// Stand-in for the coroutine body of Stripe Link's wallet that handles a result, under the name
// tasks.OutcomeTask: Link's servers are not here, so it ends at once.
package tasks;

public final class OutcomeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final outcomes.Outcome outcome;
    public final link.ui.Presenter presenter;

    public OutcomeTask(outcomes.Outcome outcome, link.ui.Presenter presenter, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.outcome = outcome;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
