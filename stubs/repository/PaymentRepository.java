// Stand-in for Stripe Link's confirmation repository under the name repository.PaymentRepository
// (config; confirm a saved or new payment method into a result flow). Link's servers are not here:
// nothing makes one.
package repository;

public abstract class PaymentRepository {
    public Object config;

    public abstract results.Observer confirmSaved(Object paymentMethod, accounts.Account account, String first,
            String second, merchant.MerchantConfig config);

    public abstract results.Observer confirmNew(Object paymentDetails, String cvc, merchant.MerchantConfig config,
            boolean saveForFuture);
}
