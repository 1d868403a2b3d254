// Stand-in for Stripe's work context provider under the name workcontext.WorkContexts (see
// coroutines.ContextModules).
package workcontext;

public final class WorkContexts {
    private WorkContexts() {
    }

    public static kotlin.coroutines.CoroutineContext provide(WorkContextModule module) {
        return coroutines.ContextModules.provide(module);
    }
}
