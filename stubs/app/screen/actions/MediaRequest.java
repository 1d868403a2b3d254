// Stand-in for a Stripe form type under the name app.screen.actions.MediaRequest (Link sign-up and address forms); only passed on here.
package app.screen.actions;

public interface MediaRequest {
}
