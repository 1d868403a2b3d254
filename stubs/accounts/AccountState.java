// Stand-in for Stripe Link's AccountStatus under the name accounts.AccountState (a type only).
package accounts;

public class AccountState {
}
