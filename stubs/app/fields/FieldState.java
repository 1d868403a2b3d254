// Stand-in for Stripe's TextFieldState under the name app.fields.FieldState: whether it shows its
// error, given focus and validation.
package app.fields;

public interface FieldState {
    boolean shouldShowError(boolean hasFocus, boolean isValidating);
}
