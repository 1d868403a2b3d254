// Stand-in for a Stripe Link screen's action under the name accounts.Action (kinds BackAction,
// CancelAction).
package accounts;

public abstract class Action {
}
