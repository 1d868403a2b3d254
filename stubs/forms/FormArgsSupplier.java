// Stand-in for the args supplier of Stripe's payment form view model factory under the name
// forms.FormArgsSupplier (get).
package forms;

public interface FormArgsSupplier {
    FormArgs get();
}
