// Stand-in for a Stripe phone number format under the name elements.PhoneSpec (whether short numbers
// are accepted).
package elements;

public class PhoneSpec {
    public final boolean acceptsShort;

    public PhoneSpec(boolean acceptsShort) {
        this.acceptsShort = acceptsShort;
    }
}
