// Stand-in for a Stripe Link account under the name app.payments.Account (a type; LinkedAccount is one).
package app.payments;

public interface Account {
}
