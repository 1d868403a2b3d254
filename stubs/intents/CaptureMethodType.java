// Stand-in for Stripe's PaymentIntent.CaptureMethod under the name intents.CaptureMethodType.
package intents;

public enum CaptureMethodType {
    Automatic, AutomaticAsync, Manual
}
