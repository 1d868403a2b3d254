// Stand-in for Stripe Link's PaymentDetails under the name linkmodel.PaymentDetails (type only).
package linkmodel;

public class PaymentDetails {
}
