// Stand-in for a Stripe Link screen's cancel action under the name accounts.CancelAction.
package accounts;

public final class CancelAction extends Action {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }
}
