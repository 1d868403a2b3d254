// Stand-in for a Stripe phone field element under the name elements.PhoneFieldSpec: its identifier and
// the linked field's value source.
package elements;

public class PhoneFieldSpec {
    public final FieldIdentifier identifier;
    public final ValueSource source;

    public PhoneFieldSpec(FieldIdentifier identifier, ValueSource source) {
        this.identifier = identifier;
        this.source = source;
    }

    /** The linked field's current value. */
    public interface ValueSource {
        String currentValue();
    }
}
