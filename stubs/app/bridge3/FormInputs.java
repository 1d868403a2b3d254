// Stand-in for a Stripe address form's inputs under the name app.bridge3.FormInputs (types only).
package app.bridge3;

public interface FormInputs {
}
