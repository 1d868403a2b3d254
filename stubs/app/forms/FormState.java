// Stand-in for a Stripe form state type under the name app.forms.FormState; only passed on here.
package app.forms;

public interface FormState {
}
