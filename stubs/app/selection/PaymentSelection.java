// Stand-in for a Stripe payment selection under the name app.selection.PaymentSelection (option: the option
// it shows).
package app.selection;

public interface PaymentSelection {
    Object getOption();
}
