// Stand-in for a Stripe payment element's state under the name app.saveable.PaymentElement (a type only).
package app.saveable;

public class PaymentElement {
}
