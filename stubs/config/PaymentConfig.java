// Stand-in for Stripe's PaymentMethodMetadata under the name config.PaymentConfig (its funding filter
// and intent mode, held).
package config;

public class PaymentConfig {
    public Object fundingFilter;
    public Object mode;
}
