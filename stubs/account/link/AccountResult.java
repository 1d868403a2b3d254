// Stand-in for Stripe Link's sign-in result type (LinkAuthResult) under the name account.link.AccountResult.
package account.link;

public interface AccountResult {
}
