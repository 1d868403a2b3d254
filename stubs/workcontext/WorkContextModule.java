// Stand-in for Stripe's CoroutineContextModule under the name workcontext.WorkContextModule (a name
// of coroutines.ContextModule).
package workcontext;

public class WorkContextModule extends coroutines.ContextModule {
    public WorkContextModule(int kind) {
        super(kind);
    }
}
