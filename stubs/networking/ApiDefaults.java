// Stand-in for the defaults of Stripe's repository under the name networking.ApiDefaults
// (productUsage: no product usage tokens).
package networking;

public final class ApiDefaults {
    public static final java.util.Set<String> productUsage = java.util.Collections.emptySet();

    private ApiDefaults() {
    }
}
