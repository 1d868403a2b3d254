// Stand-in for a Stripe Link screen's back action under the name accounts.BackAction.
package accounts;

public final class BackAction extends Action {
}
