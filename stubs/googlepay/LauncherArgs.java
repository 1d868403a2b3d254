// Stand-in for Stripe's Google Pay payment method launcher args (config, card brand and funding
// filters) under the name googlepay.LauncherArgs. No injection params come with them here, so the
// publishable key they give is null (the view model factory then reads PaymentConfiguration).
package googlepay;

public final class LauncherArgs implements app.product.ProductPayload {
    public final Object config;
    public final Object cardBrandFilter;
    public final Object cardFundingFilter;

    public LauncherArgs(Object config, Object cardBrandFilter, Object cardFundingFilter) {
        this.config = config;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
    }

    @Override
    public String getPublishableKey() {
        return null;
    }
}
