// Stand-in for a failed load result of Stripe PaymentSheet under the name tr.x_2 (a = its error).
package tr;

public class x_2 {
    public Throwable a;
}
