// Stand-in for a Stripe saved payment method form's view model under the name
// forms.ManagePaymentMethodsViewModel (its field identifier).
package forms;

public class ManagePaymentMethodsViewModel {
    public final elements.FieldIdentifier fieldIdentifier;

    public ManagePaymentMethodsViewModel(elements.FieldIdentifier fieldIdentifier) {
        this.fieldIdentifier = fieldIdentifier;
    }
}
