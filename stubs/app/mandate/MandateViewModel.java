// Stand-in for Stripe's BacsMandateConfirmationViewModel (handle = an action) under the name app.mandate.MandateViewModel.
package app.mandate;

public interface MandateViewModel {
    void handle(MandateAction action);
}
