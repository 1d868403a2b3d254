// Stand-in for Stripe's embedded selection interactor under the name app.worker.SelectionInteractor
// (made with its 26 dependencies and R8's default mask; only passed on).
package app.worker;

public class SelectionInteractor {
    public SelectionInteractor(Object config, Object processing, Object temporarySelection, Object selection,
            Object billingHelper, Object formAction, Object onFormFieldValuesChanged, Object navigateToManageScreen,
            Object firstAction, Object methods, Object current, Object editable, Object wallets, Object removable,
            Object defaults, Object firstSelectAction, Object canContinue, Object onSelectPaymentMethod,
            Object onPaymentMethodFormShown, Object secondAction, Object holderFormAction, Object secondSelectAction,
            Object unused, Object linkState, Object scope, Object params, int mask) {
    }
}
