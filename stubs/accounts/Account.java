// Stand-in for a Stripe Link account under the name accounts.Account (a type only here).
package accounts;

public interface Account {
}
