// Stand-in for a Stripe form type under the name app.forms.FieldState (Link sign-up and address forms); only passed on here.
package app.forms;

public interface FieldState {
}
