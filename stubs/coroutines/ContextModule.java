// Stand-in for Stripe's CoroutineContextModule under the name coroutines.ContextModule.
package coroutines;
public class ContextModule {
    public final int kind;

    public ContextModule(int kind) {
        this.kind = kind;
    }
}
