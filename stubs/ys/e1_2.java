// Stand-in for a Stripe PaymentSheet state type under the obfuscated name ys.e1_2; only passed on here.
package ys;

public abstract class e1_2 {
}
