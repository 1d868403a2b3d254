// Stand-in for a Stripe payment presenter under the name presenters.PaymentPresenter.
package presenters;

public interface PaymentPresenter {
    void handle(products.ProductPayload payload);
}
