// Stand-in for a Stripe form type under the name app.forms.CardFormState (Link sign-up and address forms); only passed on here.
package app.forms;

public interface CardFormState {
}
