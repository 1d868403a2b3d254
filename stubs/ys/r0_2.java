// Stand-in for a Stripe PaymentSheet state type under its obfuscated name ys.r0_2; only passed on.
package ys;

public abstract class r0_2 {
}
