// Stand-in for a Stripe PaymentSheet state type under its obfuscated name ys.p0_2; only passed on.
package ys;

public abstract class p0_2 {
}
