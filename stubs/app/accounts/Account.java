// Stand-in for Stripe Link's account under the name app.accounts.Account (a type only).
package app.accounts;

public class Account {
}
