// Stand-in for a payment configuration holding a hashed (Base64 "a:b") value under the name app.payments.HashedPaymentConfig.
package app.payments;

public class HashedPaymentConfig {
    public final String hashedValue;

    public HashedPaymentConfig(String hashedValue) {
        this.hashedValue = hashedValue;
    }
}
