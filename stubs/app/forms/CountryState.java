// Stand-in for a Stripe form type under the name app.forms.CountryState (Link sign-up and address forms); only passed on here.
package app.forms;

public interface CountryState {
}
