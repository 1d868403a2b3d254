// Stand-in for a Stripe address form's state under the name app.autofill.AddressFormState (a type only).
package app.autofill;

public interface AddressFormState {
}
