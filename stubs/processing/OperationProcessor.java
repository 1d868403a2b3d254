// Stand-in for a Stripe operation processor under the name processing.OperationProcessor (only made).
package processing;

public class OperationProcessor {
    public OperationProcessor(auth.OperationRequest platformServices, metadata.Metadata metadata, Integer cacheKey,
            services.ServiceProvider serviceProvider) {
    }
}
