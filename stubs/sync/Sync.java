// Stand-in for what app.payment.ProviderFactory's kind 9 makes, under the name sync.Sync: its handler,
// scope and work context (held).
package sync;

public class Sync {
    public final services.Handler handler;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.coroutines.CoroutineContext workContext;

    public Sync(services.Handler handler, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext workContext) {
        this.handler = handler;
        this.scope = scope;
        this.workContext = workContext;
    }
}
