// Stand-in for a Stripe API service built from the app, request surface, key providers, repository,
// executor, work context, locale and error reporter under the name service.ApiService (only held;
// Stripe's servers are not here).
package service;

public final class ApiService {
    public ApiService(android.app.Application application, networking.RequestOrigin requestSurface,
            suppliers.ValueSupplier publishableKey, suppliers.ValueSupplier accountId,
            networking.ApiRepository repository, execution.TaggedExecutor executor,
            context.WorkContext workContext, java.util.Locale locale, reporting.ErrorReporter errorReporter) {
    }
}
