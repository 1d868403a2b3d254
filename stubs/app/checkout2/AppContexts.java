// Stand-in for Stripe's binding of an application to a work context under the name
// app.checkout2.AppContexts (create: the two, held).
package app.checkout2;

public final class AppContexts {
    public final android.app.Application application;
    public final wy.FlowSource workContext;

    private AppContexts(android.app.Application application, wy.FlowSource workContext) {
        this.application = application;
        this.workContext = workContext;
    }

    public static AppContexts create(android.app.Application application, wy.FlowSource workContext) {
        return new AppContexts(application, workContext);
    }
}
