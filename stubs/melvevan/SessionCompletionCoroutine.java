// Stand-in for Stripe Financial Connections' session completion coroutine (view model, cancelled, kind); its servers are not here: a run throws under the name melvevan.SessionCompletionCoroutine.
package melvevan;

public final class SessionCompletionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FinancialConnectionsSheetViewModel viewModel;
    public final boolean cancelled;
    public final int kind;

    public SessionCompletionCoroutine(FinancialConnectionsSheetViewModel viewModel, boolean cancelled, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no Financial Connections servers here");
    }
}
