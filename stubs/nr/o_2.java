// Stand-in for Stripe's ConfirmPaymentIntentParams.SetupFutureUsage under the obfuscated name nr.o_2.
package nr;

public enum o_2 {
    OnSession, OffSession, Blank, None
}
