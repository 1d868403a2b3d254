// Stand-in for Stripe's PaymentSheet EventReporter under the name bt.EventReporter (a type only).
package bt;

public interface EventReporter {
}
