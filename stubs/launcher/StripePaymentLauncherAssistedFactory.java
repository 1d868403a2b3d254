// Stand-in for Stripe's StripePaymentLauncherAssistedFactory under the name launcher.StripePaymentLauncherAssistedFactory (a type only).
package launcher;

public interface StripePaymentLauncherAssistedFactory {
}
