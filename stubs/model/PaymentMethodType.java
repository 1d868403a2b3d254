// Stand-in for a Stripe payment method type under the name model.PaymentMethodType (a type only).
package model;

public interface PaymentMethodType {
}
