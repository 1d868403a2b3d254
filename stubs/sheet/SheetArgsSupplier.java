// Stand-in for the args supplier of Stripe's payment sheet view model factory under the name
// sheet.SheetArgsSupplier (get; Args: product usage, injector key, wallet types, configuration
// with its Places API key).
package sheet;

public interface SheetArgsSupplier {
    Args get();

    final class Args {
        public final java.util.Set<String> productUsage;
        public final Object injectorKey;
        public final Object walletTypes;
        public final Configuration configuration;

        public Args(java.util.Set<String> productUsage, Object injectorKey, Object walletTypes,
                Configuration configuration) {
            this.productUsage = productUsage;
            this.injectorKey = injectorKey;
            this.walletTypes = walletTypes;
            this.configuration = configuration;
        }
    }

    final class Configuration {
        public final String placesApiKey;

        public Configuration(String placesApiKey) {
            this.placesApiKey = placesApiKey;
        }
    }
}
