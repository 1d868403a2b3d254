// Stand-in for Stripe's CollectBankAccountLauncher under the name bankaccount.BankAccountCollector.
package bankaccount;

public interface BankAccountCollector {
    void collectForPaymentIntent(String publishableKey, String stripeAccountId, String clientSecret, CollectConfiguration configuration);

    void collectForSetupIntent(String publishableKey, String stripeAccountId, String clientSecret, CollectConfiguration configuration);

    void collectForDeferredPayment(String publishableKey, String stripeAccountId, CollectConfiguration configuration,
            String elementsSessionId, String customerId, Integer amount, String currency);

    void collectForDeferredSetup(String publishableKey, String stripeAccountId, CollectConfiguration configuration,
            String elementsSessionId, String customerId);
}
