// Stand-in for Stripe's ConfirmationHandler.Result under the name launcher.ExternalRequestResult (a type only).
package launcher;

public interface ExternalRequestResult {
}
