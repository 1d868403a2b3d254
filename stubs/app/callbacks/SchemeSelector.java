// Stand-in for a Stripe form type under the name app.callbacks.SchemeSelector (Link sign-up and address forms); only passed on here.
package app.callbacks;

public interface SchemeSelector {
}
