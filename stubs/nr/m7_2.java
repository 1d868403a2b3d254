// Stand-in for Stripe's PaymentMethodOptionsParams under the name nr.m7_2 (the kinds are its subclasses).
package nr;

public abstract class m7_2 {
}
