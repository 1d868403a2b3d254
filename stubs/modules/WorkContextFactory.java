// Stand-in for Stripe's work context Dagger factory under the name modules.WorkContextFactory (see
// app.inject.GraphFactory); provideWorkContext gives Stripe's @IOContext, Dispatchers.IO.
package modules;

public final class WorkContextFactory extends app.inject.GraphFactory {
    public WorkContextFactory(Object a0, Object a1) {
        super(a0, a1);
    }

    public static kotlin.coroutines.CoroutineContext provideWorkContext(Object module) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
