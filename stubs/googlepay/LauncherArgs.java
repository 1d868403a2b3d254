// Stand-in for Stripe's Google Pay payment method launcher args (config, card brand and funding
// filters) under the name googlepay.LauncherArgs.
package googlepay;

public final class LauncherArgs {
    public final Object config;
    public final Object cardBrandFilter;
    public final Object cardFundingFilter;

    public LauncherArgs(Object config, Object cardBrandFilter, Object cardFundingFilter) {
        this.config = config;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
    }
}
