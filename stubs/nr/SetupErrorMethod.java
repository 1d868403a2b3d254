// Stand-in for the payment method of a Stripe setup intent error under the name nr.SetupErrorMethod:
// its type code.
package nr;

public final class SetupErrorMethod {
    public String type;
}
