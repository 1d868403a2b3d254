// Stand-in for a Stripe PaymentSheet screen type under the name ht.v_2 (only compared).
package ht;

public interface v_2 {
}
