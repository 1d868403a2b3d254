// Stand-in for Stripe's ConfirmationToken params holder under the name app.params.Wrapper (params).
package app.params;

public class Wrapper {
    public Params params;

    public interface Params {
        java.util.Set<String> productUsageTokens();
    }
}
