// Stand-in for a Stripe text value under the name labels.StringResourceValue (its text).
package labels;

public class StringResourceValue {
    public final String text;

    public StringResourceValue(String text) {
        this.text = text;
    }
}
