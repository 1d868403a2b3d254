// Stand-in for Stripe's IdentifierSpec under the name elements.FieldIdentifier (its key).
package elements;

public class FieldIdentifier {
    public static final FieldIdentifier LINKED_FIELD = new FieldIdentifier("linked_field");

    public final String key;

    public FieldIdentifier(String key) {
        this.key = key;
    }
}
