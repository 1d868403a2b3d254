// Stand-in for the state Stripe Link's account screen shows (types only) under the name
// account.AccountRepository.
package account;

public interface AccountRepository {
}
