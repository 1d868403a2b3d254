// Stand-in for Stripe's embedded form-list interactor under the name app.payment.ui.FormListModel (made
// with its dependencies; only passed on).
package app.payment.ui;

public class FormListModel {
    public FormListModel(String code, Object selection, Object selectedState, Object events, Object billingFlow,
            java.util.List formTypes, Object createFormArguments, Object formElementsForCode, Object callback,
            Object onFormInteraction, Object onFormFieldValuesChanged, Object onSelectPaymentMethod, Object action,
            Object toggle, Object scope, Object dispatcher, Object handler, boolean needsConfirmation) {
    }
}
