// Stand-in for Stripe's ElementsSession under the name elements.ElementsSession (info = its payment
// method preference, if any).
package elements;

public final class ElementsSession {
    public Info info;

    public static final class Info {
        public String paymentMethodType;
    }
}
