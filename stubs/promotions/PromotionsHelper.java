// Stand-in for Stripe's PaymentMethodMessagePromotionsHelper under the name promotions.PromotionsHelper (only held).
package promotions;

public class PromotionsHelper {
}
