// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under the name
// scopes.ScopeImpl: the context, with a Job added when it has none, as kotlinx does.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeImpl implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
