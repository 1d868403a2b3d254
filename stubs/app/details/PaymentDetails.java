// Stand-in for a Stripe payment screen's payment details under the name app.details.PaymentDetails (a type only).
package app.details;

public class PaymentDetails {
}
