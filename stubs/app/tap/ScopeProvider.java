// Stand-in for a Stripe tap-to-add holder under the name app.tap.ScopeProvider (an app.tap.TapHolder,
// with the coroutine context its handlers run in).
package app.tap;

public class ScopeProvider extends TapHolder {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public ScopeProvider(javax.inject.Provider sourceProvider, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(sourceProvider);
        this.coroutineContext = coroutineContext;
    }
}
