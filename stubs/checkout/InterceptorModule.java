// Stand-in for Stripe's confirmation interceptor module under the name checkout.InterceptorModule (only made).
package checkout;

public class InterceptorModule {
    public InterceptorModule(InterceptorFactory interceptorFactory, app.ui.SwitchFunction2 launcherFactory) {
    }
}
